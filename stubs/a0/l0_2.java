package a0;

/** Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack under its obfuscated name. */
public final class l0_2 {
    private l0_2() {
    }

    public static a1.c_2 m() {
        return new a1.c_2("AutoMirrored.Filled.ArrowBack");
    }
}
