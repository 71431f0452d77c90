package w1;

/** Stand-in for Compose's default font family type under its obfuscated name. */
public final class c_2 extends q_2 {
    public c_2(String name) {
        super(name);
    }
}
