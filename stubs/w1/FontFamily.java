package w1;

/** Stand-in for Compose's FontFamily.Companion: A = Monospace, z = Default. */
public final class FontFamily {
    public static final l_2 A = new l_2("Monospace");
    public static final c_2 z = new c_2("Default");

    private FontFamily() {
    }
}
