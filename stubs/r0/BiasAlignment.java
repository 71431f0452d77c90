package r0;

/** Stand-in for Compose UI's BiasAlignment under its readable name: a plain named value. */
public class BiasAlignment implements Alignment, a_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    public static class Vertical extends BiasAlignment {
        public Vertical(String name) {
            super(name);
        }
    }
}
