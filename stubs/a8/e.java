package a8;

import g0.Composer;

/**
 * Stand-in for Compose pieces under one obfuscated name: L = invalidApplier (throws), S =
 * rememberNavController.
 */
public final class e {
    private e() {
    }

    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    public static c6.NavHostController S(Object[] navigators, Composer composer) {
        Object controller = composer.f();
        if (controller == Composer.a_2.a) {
            controller = new c6.NavHostController();
            composer.z(controller);
        }
        return (c6.NavHostController) controller;
    }
}
