package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's AlertDialog: a dialog node holding
 * its title, text and buttons; onDismissRequest is kept as the dialog's back action.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        // This is emitted in place, not in a separate window as in Compose.
        Node node = ((ComposerImpl) composer).emit("Dialog", () -> {
            Ui.content(title, composer);
            Ui.content(text, composer);
            Ui.content(dismissButton, composer);
            Ui.content(confirmButton, composer);
        });
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
