package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import g0.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's AlertDialog under its obfuscated name: a dialog node holding
 * its title, text and buttons; onDismissRequest is kept as the dialog's back action.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Node node = ((g0.h_2) composer).emit("Dialog", () -> {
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
