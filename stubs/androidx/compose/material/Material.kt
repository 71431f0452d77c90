// Stand-in for Compose material's MaterialTheme as the Kotlin files use it: its typography's
// body1 is the default text style.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val body1: TextStyle = TextStyle.Default
}
