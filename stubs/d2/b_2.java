package d2;

/** Stand-in for Compose's Density under its obfuscated name; g0 converts dp to pixels. */
public final class b_2 implements Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float g0(float dp) {
        return dp * density;
    }
}
