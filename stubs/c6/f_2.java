package c6;

/** Stand-in for navigation's NavArgument under its obfuscated name; a_2 is its builder. */
public final class f_2 {
    private f_2() {
    }

    /** NavArgument.Builder: a = type, b = default value, c = whether the default is set. */
    public static final class a_2 {
        public a0_2<Object> a;
        public Object b;
        public boolean c;
    }
}
