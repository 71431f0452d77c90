// Stand-in for Compose's Color: a plain packed value (ARGB in the upper 32 bits, as Compose packs
// sRGB colours), the same long the Java screens pass; nothing is drawn. The Java-facing names
// (Color.Companion.getWhite(), Color.copy, ColorKt.Color) are those of Compose's Color without the
// value-class suffixes.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        @get:JvmName("getBlack")
        val Black = Color(0xFF000000)
        @get:JvmName("getDarkGray")
        val DarkGray = Color(0xFF444444)
        @get:JvmName("getGray")
        val Gray = Color(0xFF888888)
        @get:JvmName("getLightGray")
        val LightGray = Color(0xFFCCCCCC)
        @get:JvmName("getWhite")
        val White = Color(0xFFFFFFFF)
        @get:JvmName("getTransparent")
        val Transparent = Color(0x00000000)
        val Blue = Color(0xFF0000FF)
        /**
         * The same packed value as Transparent here; in Compose the two differ.
         */
        val Unspecified = Color(0UL)

        /** copy(alpha) */
        @JvmStatic
        @JvmName("copy")
        fun copy(color: Color, alpha: Float): Color {
            val argb = color.value.toLong() ushr 32
            return Color((argb and 0x00FFFFFFL) or (Math.round(alpha * 255).toLong() shl 24))
        }
    }
}

@JvmName("Color")
fun Color(color: Long): Color = Color(value = (color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
