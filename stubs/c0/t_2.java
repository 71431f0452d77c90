package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's ButtonKt under its obfuscated name: a = Button, which keeps its click. */
public final class t_2 {
    private t_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Node node = Ui.emit(composer, "Button", modifier, content, true);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
