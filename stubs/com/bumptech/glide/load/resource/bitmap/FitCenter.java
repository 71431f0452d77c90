package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for Glide's FitCenter transformation. */
public final class FitCenter {
}
