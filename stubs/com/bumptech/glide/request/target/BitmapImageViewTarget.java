/*
 * Gets Drawables, not Glide's Bitmaps.
 */
package com.bumptech.glide.request.target;

/** Stand-in for Glide's BitmapImageViewTarget. */
public final class BitmapImageViewTarget extends ImageViewTarget {
    public BitmapImageViewTarget(android.widget.ImageView view) {
        super(view);
    }
}
