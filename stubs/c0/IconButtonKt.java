package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's IconButtonKt under its readable name. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        b2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        b2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
