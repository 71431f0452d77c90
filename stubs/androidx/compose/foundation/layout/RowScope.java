package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope; weight changes nothing here. */
public interface RowScope {
    /**
     * Ignores weight, which Compose turns into an element.
     */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
