package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for Glide's ImageViewTarget: it shows a loaded image in its view. */
public abstract class ImageViewTarget {
    protected final ImageView view;

    protected ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onResourceReady(Drawable resource) {
        view.setImageDrawable(resource);
    }
}
