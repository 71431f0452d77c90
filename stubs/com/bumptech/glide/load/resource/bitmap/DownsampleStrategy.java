/*
 * Bare markers, without Glide's scaling methods.
 */
package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for Glide's DownsampleStrategy. */
public final class DownsampleStrategy {
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();

    private DownsampleStrategy() {
    }
}
