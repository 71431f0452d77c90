package a3;

import androidx.compose.ui.graphics.vector.ImageVector;

import g0.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's RememberSaveableKt and ClipKt under one obfuscated name: v =
 * rememberSaveable (kept in the composition, restarted when its inputs change), i = clip (nothing
 * is drawn); C caches the lock icon.
 */
public final class n_2 {
    public static ImageVector C;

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

    public static Modifier i(Modifier modifier, Object shape) {
        return modifier;
    }
}
