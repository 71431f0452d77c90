package a3;

import g0.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's RememberSaveableKt: v = rememberSaveable (kept in the composition,
 * restarted when its inputs change).
 */
public final class n_2 {
    private n_2() {
    }

    public static Object v(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        boolean inputsChanged = composer.G(Arrays.asList(inputs));
        Object value = composer.f();
        if (inputsChanged || value == Composer.a_2.a) {
            value = init.invoke();
            composer.z(value);
        }
        return value;
    }
}
