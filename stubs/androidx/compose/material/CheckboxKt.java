package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's CheckboxKt: Checkbox keeps its state and onCheckedChange. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        // Colours and interactionSource are not passed on.
        SwitchKt.toggleable("Checkbox", checked, onCheckedChange, modifier, enabled, composer, defaults);
    }
}
