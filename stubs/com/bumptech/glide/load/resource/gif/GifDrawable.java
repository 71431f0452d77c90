package s8;

/** Stand-in for Glide's GifDrawable under its obfuscated name: what an animated picture is loaded as. */
public abstract class c_2 extends android.graphics.drawable.Drawable {
}
