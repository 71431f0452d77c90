// Stand-in for Compose material's rememberRipple: nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Any? = null
