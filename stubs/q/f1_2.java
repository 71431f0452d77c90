package q;

/** Stand-in for Compose's Float VectorConverter under its obfuscated name. */
public final class f1_2 {
    public static final f1_2 a_5 = new f1_2();

    private f1_2() {
    }
}
