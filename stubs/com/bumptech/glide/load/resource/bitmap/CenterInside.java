package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for Glide's CenterInside transformation. */
public final class CenterInside {
}
