package a8;

import androidx.compose.runtime.Composer;

import java.util.Objects;

/**
 * Stand-in for Compose pieces merged in one class: a0 = updateChangedFlags, S =
 * rememberNavController, T = a null check; z caches the filter icon.
 */
public final class e {
    public static a1.c_2 z;

    private e() {
    }

    public static int a0(int flags) {
        return flags;
    }

    public static c6.NavHostController S(Object[] navigators, Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.Empty) {
            controller = new c6.NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (c6.NavHostController) controller;
    }

    public static void T(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
