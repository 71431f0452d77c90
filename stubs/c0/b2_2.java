package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's IconButtonKt under its obfuscated name: a = IconButton. */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "IconButton", modifier, content, false);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
