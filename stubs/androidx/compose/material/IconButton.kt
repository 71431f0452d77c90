// Stand-in for Compose material's IconButtonKt: IconButton keeps its click.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composehost.Ui
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // There is no ripple or minimum touch size, both of which Compose adds.
    val node = ComposerImpl.current().emit("IconButton") { content() }.modifier(modifier)
    node.onClick = onClick
    node.enabled = enabled
}

/** IconButton as the Java screens call it, with their composer and change flags. */
fun IconButton(
    onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Any?, composer: Composer?,
    changed: Int, defaults: Int
) {
    val node = Ui.emit(composer, "IconButton", modifier, content, false)
    node.onClick = onClick
    node.enabled = (defaults and 4) != 0 || enabled
}
