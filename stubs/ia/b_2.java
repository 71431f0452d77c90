package ia;

/** Stand-in for the cached Icons.Filled.TouchApp under its obfuscated name. */
public final class b_2 {
    public static a1.ImageVector B;

    private b_2() {
    }
}
