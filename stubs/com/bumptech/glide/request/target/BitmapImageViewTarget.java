package y8;

/** Stand-in for Glide's BitmapImageViewTarget under its obfuscated name. */
public final class b_2 extends e {
    public b_2(android.widget.ImageView view) {
        super(view);
    }
}
