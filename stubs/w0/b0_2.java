package w0;

/** Stand-in for Compose's RectangleShape holder under its obfuscated name: shapes are plain values. */
public final class b0_2 {
    public static final Object a = "RectangleShape";

    private b0_2() {
    }
}
