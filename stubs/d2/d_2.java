package d2;

/** Stand-in for Compose's Dp as the decompiled Java boxes it: a plain value. */
public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }
}
