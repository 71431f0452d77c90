package com.bumptech.glide.load.resource.gif;

/** Stand-in for Glide's GifDrawable: what an animated picture is loaded as. */
public abstract class GifDrawable extends android.graphics.drawable.Drawable {
}
