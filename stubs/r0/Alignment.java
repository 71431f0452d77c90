package r0;

/** Stand-in for Compose UI's Alignment under its readable name; alignments are plain values. */
public interface Alignment {
    final class Companion {
        public static final b_2 a = new b_2("TopStart");
        public static final BiasAlignment d = new BiasAlignment("Center");
        public static final BiasAlignment.Vertical g = new BiasAlignment.Vertical("CenterVertically");
        public static final b_2.a_2 i = new b_2.a_2("Start");

        private Companion() {
        }
    }
}
