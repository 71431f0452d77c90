package androidx.activity;

/** Stand-in for an outlined string concatenation (kept by the build under this name). */
public final class e {
    private e() {
    }

    public static String c(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
