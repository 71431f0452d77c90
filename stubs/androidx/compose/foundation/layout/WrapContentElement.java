package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's WrapContentElement modifier: it carries no handler. */
public final class WrapContentElement implements Modifier {
    /** WrapContentElement.Companion.width(align, unbounded) */
    public static WrapContentElement width(Object align, boolean unbounded) {
        // Ignores align and unbounded, which Compose keeps.
        return new WrapContentElement();
    }
}
