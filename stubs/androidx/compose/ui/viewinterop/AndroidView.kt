// Stand-in for Compose's AndroidView: the view is made once and kept; the node names its class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import g0.h_2

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: r0.Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    h_2.current().emit("AndroidView").modifier(modifier).description = view.javaClass.simpleName
}
