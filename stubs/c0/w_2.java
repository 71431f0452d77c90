package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's Checkbox under its obfuscated name: it keeps its state and onCheckedChange. */
public final class w_2 {
    private w_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        m5_2.toggleable("Checkbox", checked, onCheckedChange, modifier, enabled, composer, defaults);
    }
}
