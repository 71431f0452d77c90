package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequester; nothing holds focus here. */
public final class FocusRequester {
    public void requestFocus() {
    }
}
