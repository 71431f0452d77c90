// Stand-in for Compose's Dp and TextUnit: plain values, the same float and long the decompiled
// Java passes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}
