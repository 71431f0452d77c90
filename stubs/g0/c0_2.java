package g0;

/** Stand-in for Compose's ComposerKt under its obfuscated name: the marker key the code reads. */
public final class c0_2 {
    public static final j1_2 a = new j1_2();
}
