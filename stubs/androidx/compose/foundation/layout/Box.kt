// Stand-in for Compose foundation's BoxKt: Box adds a node and runs its content;
// rememberBoxMeasurePolicy names a Box.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

interface BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    // contentAlignment is ignored; Compose places the content by it.
    ComposerImpl.current().emit("Box") { object : BoxScope {}.content() }.modifier(modifier)
}

/** Box(modifier) as the Java screens call it, with their composer and change flags. */
fun Box(modifier: Modifier?, composer: Composer?, changed: Int) {
    (composer as ComposerImpl).emit("Box").modifier(modifier)
}

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer?): MeasurePolicy =
    MeasurePolicy("Box")
