package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Stand-in for Glide's RequestManager: its Glide instance and context, and the options that decode
 * a GIF or a Bitmap.
 */
public final class RequestManager {
    public static final BaseRequestOptions DECODE_TYPE_GIF = new BaseRequestOptions();
    public static final BaseRequestOptions DECODE_TYPE_BITMAP = new BaseRequestOptions();

    public final Glide glide;
    public final Context context;

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
