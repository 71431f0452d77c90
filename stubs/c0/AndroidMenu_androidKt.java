package c0;

import androidx.compose.ui.Modifier;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's AndroidMenu under its readable name: a = DropdownMenu. */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        i_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }
}
