package com.bumptech.glide;

/** Stand-in for Glide's GlideContext: its image-view target factory. */
public final class GlideContext {
    public final Object imageViewTargetFactory = new Object();
}
