package d2;

/** Stand-in for Compose's Dp as the decompiled Java boxes it: a plain value (z, its obfuscated name, too). */
public final class d_2 {
    public final float value;
    public final float z;

    public d_2(float value) {
        this.value = value;
        this.z = value;
    }
}
