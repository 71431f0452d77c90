package u0;

/** Stand-in for Compose's FocusManager under its obfuscated name; nothing holds focus here. */
public final class h_2 {
    /** clearFocus(force) */
    public void l(boolean force) {
    }
}
