package y8;

/** Stand-in for Glide's DrawableImageViewTarget under its obfuscated name. */
public final class d_2 extends e {
    public d_2(android.widget.ImageView view) {
        super(view);
    }
}
