package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt under its readable name. */
public final class RowKt {
    private RowKt() {
    }

    public static j1.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
