package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: nothing scrolls here. */
public final class ScrollState {
}
