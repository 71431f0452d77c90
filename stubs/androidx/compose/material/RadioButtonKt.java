package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's RadioButton: it keeps its state and
 * click; toggling it (as by the label beside it) clicks it.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit("RadioButton");
        node.checked = selected;
        node.onClick = onClick;
        // Compose has no checked-change callback, but a toggle here calls onClick.
        node.onCheckedChange = onClick == null ? null : checked -> onClick.invoke();
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
