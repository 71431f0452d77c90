package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's OutlinedTextField: a text field keeping its value and onValueChange. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        // Unlike Compose, enabled, isError, textStyle and the line limits are ignored.
        TextFieldKt.field("OutlinedTextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon,
                composer);
    }
}
