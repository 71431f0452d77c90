package w1;

/** Stand-in for Compose's generic font family type under its obfuscated name. */
public final class l_2 extends q_2 {
    public l_2(String name) {
        super(name);
    }
}
