package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement modifier: it carries no handler. */
public final class FillElement implements r0.Modifier {
}
