package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
