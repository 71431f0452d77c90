package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's FillElement modifier: it carries no handler. */
public final class FillElement implements Modifier {
}
