package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: toPx converts dp to pixels. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
