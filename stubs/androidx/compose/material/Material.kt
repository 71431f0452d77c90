// Stand-in for Compose material's MaterialTheme as the Kotlin files use it: its typography's
// body1 is the default text style.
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
    /**
     * This is the default style, while Compose's body1 is 16 sp.
     */
    val body1: TextStyle = TextStyle.Default
}
