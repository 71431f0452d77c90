package b1;

/** Stand-in for Compose's Icons.Filled.Search under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    public static a1.c_2 m() {
        return new a1.c_2("Filled.Search");
    }
}
