package androidx.compose.material;

/** Stand-in for Compose material's DismissValue. */
public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart
}
