package kf;

/** Adapter: kotlin.text.StringsKt under its obfuscated name (N0(n, s) = s.take(n)). */
public final class n_2 {
    private n_2() {
    }

    public static String N0(int n, String string) {
        return kotlin.text.StringsKt.take(string, n);
    }
}
