// Stand-in for Compose foundation's detectTapGestures: nothing is laid out, so no position is
// ever tapped; clicks reach composables through their clickable modifiers instead.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
}
