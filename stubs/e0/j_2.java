package e0;

/** Stand-in for pull-to-refresh's onRelease under its obfuscated name. */
public final class j_2 {
    public j_2(n_2 state, Object continuation) {
    }
}
