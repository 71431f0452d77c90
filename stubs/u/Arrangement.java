package u;

/** Stand-in for Compose's Arrangement under its readable name; arrangements are plain values. */
public final class Arrangement {
    public static final c_2$j c = c_2.c;
    public static final Horizontal f = new Horizontal();

    private Arrangement() {
    }

    public static final class Horizontal {
    }
}
