package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's LayoutWeightElement(weight, fill): it carries no handler. */
public final class LayoutWeightElement implements Modifier {
    /**
     * Weight and fill are discarded, while Compose keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
