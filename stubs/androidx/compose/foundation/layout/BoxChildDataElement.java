package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxChildDataElement modifier (align / matchParentSize): it carries no handler. */
public final class BoxChildDataElement implements Modifier {
    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
    }
}
