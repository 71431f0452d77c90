// Stand-in for Compose foundation's detectTapGestures: the scope's tap reaches onTap.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    // Calls onTap at most once; Compose's version keeps awaiting taps until cancelled.
    onTap?.invoke(tap)
}
