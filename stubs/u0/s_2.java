package u0;

/** Stand-in for Compose's FocusRequester under its obfuscated name; nothing holds focus here. */
public final class s_2 {
    /** requestFocus */
    public void b() {
    }
}
