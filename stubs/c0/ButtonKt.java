package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's ButtonKt under its readable name: a = Button. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        t_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
