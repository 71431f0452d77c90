// Stand-in for Compose material's ProgressIndicatorKt: CircularProgressIndicator adds a node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

@Composable
fun CircularProgressIndicator() {
    // Only a node is added, while Compose animates a spinner.
    ComposerImpl.current().emit("Progress")
}

/** CircularProgressIndicator as the Java screens call it, with their composer and change flags. */
fun CircularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: Composer?,
    changed: Int, defaults: Int
) {
    (composer as ComposerImpl).emit("Progress")
}
