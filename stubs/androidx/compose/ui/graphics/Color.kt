// Stand-in for Compose's Color: a plain packed value (ARGB in the upper 32 bits, as Compose packs
// sRGB colours), the same long the decompiled Java passes.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Blue = Color(0xFF0000FF)
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color(value = (color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
