/*
 * Icon only records its description and modifier; the tint is ignored and nothing is drawn.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import composehost.Node;

/** Stand-in for Compose material's IconKt: Icon keeps its description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
