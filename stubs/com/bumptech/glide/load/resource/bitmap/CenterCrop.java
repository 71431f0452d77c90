package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for Glide's CenterCrop transformation. */
public final class CenterCrop {
}
