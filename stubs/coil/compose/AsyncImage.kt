// Stand-in for Coil's AsyncImage: an image node named by its content description, holding the
// request's data (a URL or a bitmap). Nothing is fetched or drawn.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.request.ImageRequest
import androidx.compose.runtime.ComposerImpl

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    val node = ComposerImpl.current().emit("Image").modifier(modifier)
    node.description = contentDescription
    node.value = (model as? ImageRequest)?.data ?: model
}
