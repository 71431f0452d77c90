package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's menus under their obfuscated name: a = DropdownMenu, shown with
 * its items only while expanded; b = DropdownMenuItem, which keeps its click.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            Ui.emit(composer, "DropdownMenu", modifier, content, true);
        }
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "MenuItem", modifier, content, true);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
