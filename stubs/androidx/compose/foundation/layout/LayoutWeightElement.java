package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement(weight, fill): it carries no handler. */
public final class LayoutWeightElement implements r0.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
