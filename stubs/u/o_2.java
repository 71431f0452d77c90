package u;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt under its obfuscated name: a = the column policy. */
public final class o_2 {
    private o_2() {
    }

    public static j1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new j1.c0_2("Column");
    }
}
