package e0;

/** Stand-in for pull-to-refresh's onPull under its obfuscated name. */
public final class i_2 {
    final n_2 state;

    public i_2(n_2 state) {
        this.state = state;
    }
}
