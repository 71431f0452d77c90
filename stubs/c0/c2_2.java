package c0;

import composehost.Node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose material's IconKt under its obfuscated name: a = Icon, which keeps its description. */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, r0.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
