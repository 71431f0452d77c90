// Stand-in for Compose material's ProgressIndicatorKt: CircularProgressIndicator adds a node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import g0.Composer
import g0.h_2

@Composable
fun CircularProgressIndicator() {
    h_2.current().emit("Progress")
}

/** CircularProgressIndicator as the Java screens call it, with their composer and change flags. */
fun CircularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: Composer?,
    changed: Int, defaults: Int
) {
    (composer as h_2).emit("Progress")
}
