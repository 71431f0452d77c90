/*
 * Shows an ExoPlayer inside a Compose layout by inflating a PlayerView layout and wrapping it in
 * AndroidView at full width and 256dp height. The PlayerView, its controls container and a
 * video-size listener are each remembered, so they survive recomposition. The player is attached
 * only while playing is true. The listener caps the controls' maximum width and height at the
 * reported video size, so the controls match the video frame.
 */
package io.simplepush.ui.main.notifications

import android.view.LayoutInflater
import android.view.View
import androidx.annotation.OptIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.PlayerView
import io.simplepush.R

@OptIn(UnstableApi::class)
@Composable
internal fun VideoPlayer(exoPlayer: ExoPlayer, playing: Boolean) {
    val context = LocalContext.current
    val layoutInflater = LayoutInflater.from(context)

    // The layout is inflated on every recomposition, but the remember blocks below keep only the
    // views from the first inflation.
    val videoPlayer = layoutInflater.inflate(R.layout.video_player, null, false)

    // Restore exoplayer surface if a video is playing
    val playerView = remember {
        val view = (videoPlayer.findViewById<View>(R.id.playerView) as PlayerView).also {
            it.player = if (playing) exoPlayer else null
        }

        view
    }

    val videoPlayerControls = remember {
        val view = videoPlayer.findViewById<View>(R.id.playerViewControls) as ConstraintLayout

        view
    }

    var analyticsListener = remember {
        val listener =
            object : AnalyticsListener {
                override fun onVideoSizeChanged(
                    eventTime: AnalyticsListener.EventTime,
                    videoWidth: Int,
                    videoHeight: Int
                ) {
                    // Resize controls to fit the video frame
                    videoPlayerControls.apply {
                        // For example, a 1280x720 video limits the controls to 1280 by 720 pixels.
                        maxWidth = videoWidth
                        maxHeight = videoHeight
                    }
                }
            }

        listener
    }

    // Runs again each time playing changes, setting the view's player either to exoPlayer, after
    // registering the size listener, or to null.
    LaunchedEffect(key1 = playing) {
        playerView.player = if (playing) {
            // Attach a listener to report video size info
            // for us to resize the controls appropriately
            exoPlayer.addAnalyticsListener(analyticsListener)
            exoPlayer
        } else null
    }

    androidx.compose.ui.viewinterop.AndroidView(
        factory = { _ -> playerView },
        modifier =
            Modifier
                .fillMaxWidth()
                .height(256.dp)
    )
}
