// Stand-in for activity-compose's setContent: the content becomes the activity's composition
// (composehost.Composition), composed now and again whenever a state it reads changes.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import composehost.Composition

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // parent is ignored, unlike activity-compose, which composes under it.
    Composition.setContent(this, content)
}
