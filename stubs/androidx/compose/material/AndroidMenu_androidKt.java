package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's menus: DropdownMenu, shown with its items only while expanded;
 * DropdownMenuItem, which keeps its click.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            // onDismissRequest, offset and properties are dropped; Compose calls onDismissRequest
            // on outside taps and back.
            Ui.emit(composer, "DropdownMenu", modifier, content, true);
        }
    }

    public static void DropdownMenuItem(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "MenuItem", modifier, content, true);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
