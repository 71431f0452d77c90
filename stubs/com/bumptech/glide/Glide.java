/*
 * Gives a new manager on each call, not one bound to a lifecycle as in Glide.
 */
package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide (the image loader). */
public final class Glide {
    private static final Glide glide = new Glide();

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(glide, context.getApplicationContext());
    }
}
