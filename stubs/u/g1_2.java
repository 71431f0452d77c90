package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt under its obfuscated name: a = the row policy. */
public final class g1_2 {
    private g1_2() {
    }

    public static j1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new j1.c0_2("Row");
    }
}
