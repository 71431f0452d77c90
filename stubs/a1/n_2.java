package a1;

/** Stand-in for Compose's VectorKt under its obfuscated name: a = the default fill type. */
public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
