package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's BoxKt under its readable name. */
public final class BoxKt {
    private BoxKt() {
    }

    public static j1.c0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }

    public static j1.c0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }
}
