package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxChildDataElement modifier (align / matchParentSize): it carries no handler. */
public final class BoxChildDataElement implements r0.Modifier {
    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
    }
}
