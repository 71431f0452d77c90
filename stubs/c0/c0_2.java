package c0;

/** Stand-in for the cached Icons.Filled.Check of Compose material's icons under its obfuscated name. */
public final class c0_2 {
    public static a1.c_2 B;

    private c0_2() {
    }
}
