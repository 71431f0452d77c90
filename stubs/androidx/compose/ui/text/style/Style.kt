// Stand-in for Compose's text style values: plain values, the same ints the Java screens pass.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        @get:JvmName("getCenter")
        val Center = TextAlign(3)
        val Start = TextAlign(5)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
    }
}

class TextDecoration private constructor() {
    companion object {
        val Underline = TextDecoration()
    }
}
