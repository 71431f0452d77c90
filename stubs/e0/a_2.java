package e0;

/** Stand-in for Compose material's PullRefreshDefaults under its obfuscated name: a = threshold, b = refreshing offset. */
public final class a_2 {
    public static final float a = 80f;
    public static final float b = 56f;

    private a_2() {
    }
}
