package androidx.compose.material;

import androidx.compose.ui.Modifier;

import composehost.Node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose material's TextKt: Text adds its string. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Node node = ((ComposerImpl) composer).emit("Text");
        node.text = String.valueOf(text);
        if (modifier != null) {
            node.modifier(modifier);
        }
    }
}
