package composition

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The values the app hands down its composition.
 */
object CompositionLocals {
    /**
     * Reading it with no provider throws. Because it is static, a new value recomposes every
     * reader.
     */
    val LocalActivity = staticCompositionLocalOf<Activity> { error("No activity provided") }
}
