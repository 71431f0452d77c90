// Stand-in for Compose material's rememberRipple: nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Null here, unlike Compose's Indication.
 */
@Composable
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Any? = null

/** rememberRipple(bounded, radius, color) as the Java screens call it, with its composer and flags. */
fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int): Any? = null
