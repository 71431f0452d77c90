package r0;

/** Stand-in for Compose UI's BiasAlignment under its obfuscated name, with its Horizontal and Vertical kinds. */
public class b_2 extends BiasAlignment {
    public b_2(String name) {
        super(name);
    }

    public static final class a_2 extends b_2 {
        public a_2(String name) {
            super(name);
        }
    }

    public static final class b_3 extends b_2 {
        public b_3(String name) {
            super(name);
        }
    }
}
