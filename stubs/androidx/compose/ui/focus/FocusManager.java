package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager; nothing holds focus here. */
public final class FocusManager {
    public void clearFocus(boolean force) {
    }
}
