package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's ButtonKt: Button keeps its click. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, border, colours, elevation and padding are ignored.
        Node node = Ui.emit(composer, "Button", modifier, content, true);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
