package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's BoxKt: Box(modifier) adds a node; rememberBoxMeasurePolicy names a Box. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Box").modifier(modifier);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("Box");
    }
}
