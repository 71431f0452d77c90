package r0;

/** Stand-in for Compose UI's Alignment under its obfuscated name; a_3 is its Companion. */
public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 b = new b_2("TopCenter");
        public static final b_2 d = new b_2("Center");
        public static final b_2 e = new b_2("CenterStart");
        public static final b_2.b_3 f = new b_2.b_3("Top");
        public static final b_2.b_3 g = new b_2.b_3("CenterVertically");
        public static final b_2.b_3 h = new b_2.b_3("Bottom");
        public static final b_2.a_2 i = new b_2.a_2("Start");
        public static final b_2.a_2 j = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
