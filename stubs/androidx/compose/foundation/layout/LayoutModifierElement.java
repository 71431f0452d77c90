package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for a Compose layout modifier element the code adds to a modifier: it carries no handler. */
public final class LayoutModifierElement implements Modifier {
}
