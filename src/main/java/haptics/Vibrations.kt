package haptics

import android.os.VibrationEffect

/** The app's vibration effects. */
object Vibrations {
    /** The short buzz of a push that arrives while the notifications are on screen (150 ms, as before O). */
    fun shortEffect(): VibrationEffect = VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE)
}
