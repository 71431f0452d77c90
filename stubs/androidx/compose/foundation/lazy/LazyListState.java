package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListState: nothing scrolls, every item is shown. */
public final class LazyListState {
}
