package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Ui;

/** Stand-in for Compose material's SurfaceKt: Surface adds a node and runs its content. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        // Color and elevation are not applied.
        Ui.emit(composer, "Surface", modifier, content, false);
    }
}
