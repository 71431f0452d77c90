package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;

import g0.Composer;
import g0.h_2;

/** Stand-in for Compose material's IconKt under its obfuscated name: a = Icon, which keeps its description. */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Node node = ((h_2) composer).emit("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
