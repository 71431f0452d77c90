package a2;

/** Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under its obfuscated name (v). */
public final class d_2 {
    private d_2() {
    }

    public static a1.c_2 v() {
        return new a1.c_2("AutoMirrored.Filled.ArrowBack");
    }
}
