package bg;

/** Stand-in for Compose's Icons.Filled.PlayArrow under its obfuscated name (B). */
public final class n0_2 {
    private n0_2() {
    }

    public static a1.c_2 B() {
        return new a1.c_2("Filled.PlayArrow");
    }
}
