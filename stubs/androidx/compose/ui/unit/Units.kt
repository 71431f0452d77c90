// Stand-in for Compose's Dp and TextUnit: plain values, the same float and long the Java screens
// pass. A Dp is a plain class, so the Java screens can box one (an animated Dp's state) and read
// its value.
package androidx.compose.ui.unit

class Dp(val value: Float) {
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
