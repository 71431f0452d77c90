package e0;

/** Stand-in for pull-to-refresh's nested-scroll connection under its obfuscated name. */
public final class k_2 {
    private final i_2 onPull;
    public final boolean enabled;

    public k_2(i_2 onPull, j_2 onRelease, boolean enabled) {
        this.onPull = onPull;
        this.enabled = enabled;
    }

    /** A pull past the threshold and a release: the state's onRefresh is called. */
    public void refresh() {
        onPull.state.refresh();
    }
}
