package androidx.compose.material;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's IconButtonKt: IconButton keeps its click. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "IconButton", modifier, content, false);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
