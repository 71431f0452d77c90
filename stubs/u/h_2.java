package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's BoxKt under its obfuscated name: a = Box(modifier), c = the box policy. */
public final class h_2 {
    private h_2() {
    }

    public static void a(r0.Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Box").modifier(modifier);
    }

    public static j1.c0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new j1.c0_2("Box");
    }
}
