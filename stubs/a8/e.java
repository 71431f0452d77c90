package a8;

import androidx.compose.runtime.Composer;

import java.util.Objects;

/**
 * Stand-in for Compose pieces merged in one class: a0 = updateChangedFlags, T = a null check; z
 * caches the filter icon.
 */
public final class e {
    public static a1.c_2 z;

    private e() {
    }

    public static int a0(int flags) {
        return flags;
    }

    public static void T(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
