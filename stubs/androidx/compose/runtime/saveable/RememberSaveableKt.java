package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's RememberSaveableKt: rememberSaveable (kept in the composition, restarted
 * when its inputs change).
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * The saver is ignored, so values live only in memory and are not restored from saved state as
     * in Compose.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
