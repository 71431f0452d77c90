package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Node;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's SwitchKt: Switch keeps its state and onCheckedChange. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        toggleable("Switch", checked, onCheckedChange, modifier, enabled, composer, defaults);
    }

    /** A node of the given kind that is checked or not and reports a change (Checkbox is one too). */
    static void toggleable(String kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int defaults) {
        Node node = ((ComposerImpl) composer).emit(kind);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
