/*
 * Shows a video's thumbnail with a play button over it, and a spinner until the thumbnail is
 * ready. The frame is taken two seconds into the video at url. It is first looked up in
 * thumbnailFetcher's thumbnailCache, and otherwise read with the shared retriever on the IO
 * dispatcher. The result is then stored in the cache and in state keyed by url. The retriever is
 * used inside a lock on thumbnailFetcher, so one caller's setDataSource and getFrameAtTime are not
 * interleaved with another's.
 */
package io.simplepush.ui.main.notifications

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import io.simplepush.viewmodel.ThumbnailFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
internal fun VideoThumbnail(
    url: String,
    onClick: () -> Unit,
    thumbnailFetcher: ThumbnailFetcher
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed by url, so a new url starts again from null and triggers a fresh fetch.
    val videoThumbState: MutableState<Bitmap?> = remember(url) { mutableStateOf(null) }


    LaunchedEffect(key1 = url) {
        if (videoThumbState.value == null) {
            // Fetch thumbnail off-thread
            scope.launch {
                withContext(Dispatchers.IO) {
                    // A cache hit skips the retriever; on a miss the block below runs, and its
                    // result, possibly null, becomes the state.
                    videoThumbState.value = thumbnailFetcher.thumbnailCache[url] as Bitmap? ?: run {
                        // Fetch and cache Bitmap
                        val frame = synchronized(thumbnailFetcher) {
                            try {
                                thumbnailFetcher.retriever.setDataSource(url)
                                // Time is in microseconds, so 2_000_000 is two seconds;
                                // OPTION_CLOSEST picks the frame nearest to that time.
                                thumbnailFetcher.retriever.getFrameAtTime(
                                    2_000_000,
                                    MediaMetadataRetriever.OPTION_CLOSEST
                                )
                            } catch (e: Exception) {
                                null
                            }
                        }
                        frame?.let {
                            thumbnailFetcher.thumbnailCache.put(url, it)
                        }

                        frame
                    }
                }
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        videoThumbState.value?.let {
            AsyncImage(
                model = ImageRequest.Builder(context).data(it).crossfade(100).build(),
                contentDescription = "Video Thumbnail"
            )
        } ?: run { CircularProgressIndicator() }


        IconButton(onClick = onClick) {
            PlayLabelHolder.PlayLabelComposable(currentComposer, 0)
        }
    }
}
