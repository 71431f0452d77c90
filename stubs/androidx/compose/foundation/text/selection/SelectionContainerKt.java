package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Ui;

/** Stand-in for Compose's SelectionContainer: its content is shown as is. */
public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Nothing is selectable here, unlike Compose.
        Ui.content(content, composer);
    }
}
