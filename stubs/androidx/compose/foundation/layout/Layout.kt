// Stand-in for Compose foundation's layouts as the Kotlin files use them: Box adds a node and
// runs its content; sizes change nothing, since nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

interface BoxScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    ComposerImpl.current().emit("Box") { object : BoxScope {}.content() }.modifier(modifier)
}

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this
