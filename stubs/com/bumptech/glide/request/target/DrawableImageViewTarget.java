package com.bumptech.glide.request.target;

/** Stand-in for Glide's DrawableImageViewTarget. */
public final class DrawableImageViewTarget extends ImageViewTarget {
    public DrawableImageViewTarget(android.widget.ImageView view) {
        super(view);
    }
}
