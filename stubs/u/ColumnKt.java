package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt under its readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static j1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
