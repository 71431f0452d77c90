package androidx.compose.foundation.layout;

/** Stand-in for a Compose layout modifier element the code adds to a modifier: it carries no handler. */
public final class LayoutModifierElement implements r0.Modifier {
}
