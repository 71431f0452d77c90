// Stand-in for Compose material's TextKt: Text adds its string (its modifier's handlers make it
// clickable); the Kotlin form also hands its layout to onTextLayout.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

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
    // Color, font, alignment, overflow, maxLines and style are ignored here, unlike Compose, which
    // applies them.
    ComposerImpl.current().emit("Text").modifier(modifier).text = text.text
    onTextLayout(TextLayoutResult(text.text.length))
}

/** Text as the Java screens call it, with their composer and change flags. */
fun Text(
    text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer?, changed: Int, changed1: Int,
    defaults: Int
) {
    val node = (composer as ComposerImpl).emit("Text")
    node.text = text.toString()
    if (modifier != null) {
        node.modifier(modifier)
    }
}
