package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's TextField: a text field keeping its value and onValueChange. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike Compose, enabled, isError, textStyle and the line limits are ignored.
        field("TextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** A text field node of the given kind (OutlinedTextField is one too). */
    static void field(String kind, Object value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        Node node = ((ComposerImpl) composer).emit(kind, () -> {
            Ui.content(label, composer);
            // The placeholder is always composed, but Compose shows it only while the text is
            // empty.
            Ui.content(placeholder, composer);
            Ui.content(leadingIcon, composer);
            Ui.content(trailingIcon, composer);
        });
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
