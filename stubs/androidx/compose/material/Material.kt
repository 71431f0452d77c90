// Stand-in for Compose material as the Kotlin files use it: Text adds its string (its modifier's
// handlers make it clickable) and hands its layout to onTextLayout, IconButton keeps its click,
// the progress indicator adds a node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val body1: TextStyle = TextStyle.Default
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = TextStyle.Default
) {
    ComposerImpl.current().emit("Text").modifier(modifier).text = text.text
    onTextLayout(TextLayoutResult(text.text.length))
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val node = ComposerImpl.current().emit("IconButton") { content() }.modifier(modifier)
    node.onClick = onClick
    node.enabled = enabled
}

@Composable
fun CircularProgressIndicator() {
    ComposerImpl.current().emit("Progress")
}
