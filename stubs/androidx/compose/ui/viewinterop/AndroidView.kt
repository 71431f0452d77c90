// Stand-in for Compose's AndroidView: the view is made once and kept; the node names its class
// (a PlayerView's node holds the URI of its player's media item).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.media3.ui.PlayerView
import androidx.compose.runtime.ComposerImpl

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val node = ComposerImpl.current().emit("AndroidView").modifier(modifier)
    node.description = view.javaClass.simpleName
    node.value = (view as? PlayerView)?.player?.currentMediaItem?.uri
}
