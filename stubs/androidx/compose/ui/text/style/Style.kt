// Stand-in for Compose's text style values: plain values, the same ints the decompiled Java passes.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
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
