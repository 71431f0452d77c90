package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's MeasurePolicy. Nothing is measured: a policy only names its layout
 * (Box, Column, Row) for the node tree.
 */
public final class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
