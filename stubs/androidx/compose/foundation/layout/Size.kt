// Stand-in for Compose foundation's SizeKt. Nothing is measured, so every size modifier returns
// the modifier it was given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmField
val FillWholeMaxWidth = FillElement()

@JvmField
val WrapContentWidthCenter = WrapContentElement()

@JvmField
val WrapContentWidthStart = WrapContentElement()

/**
 * Compose appends size constraints, but these return the receiver unchanged.
 */
fun Modifier.heightIn(min: Float, max: Float): Modifier = this

fun Modifier.fillMaxHeight(): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.height(height: Float): Modifier = this

fun Modifier.size(size: Float): Modifier = this

fun Modifier.size(width: Float, height: Float): Modifier = this

fun Modifier.requiredSize(size: Float): Modifier = this

fun Modifier.width(width: Float): Modifier = this

/** wrapContentSize(align, mask) */
fun Modifier.wrapContentSize(align: Any?, mask: Int): Modifier = this
