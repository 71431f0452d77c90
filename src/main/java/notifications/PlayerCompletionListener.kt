package notifications

import android.media.MediaPlayer

/**
 * Frees a ringtone preview's player once it has played to the end.
 */
class PlayerCompletionListener : MediaPlayer.OnCompletionListener {
    /**
     * A released player cannot play again, so each preview needs a new MediaPlayer.
     */
    override fun onCompletion(player: MediaPlayer) = player.release()
}
