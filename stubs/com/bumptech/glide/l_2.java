package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

import o8.h_2;
import o8.k_2;
import y8.f_2;

/**
 * Stand-in for Glide's RequestBuilder under its obfuscated name, for a Bitmap into a notification:
 * u = apply(options), y = load(url), q = the center-crop transform, x = into(target). The image is
 * read from its URL on a thread of its own and handed to the target on the main looper; one that
 * cannot be read is not handed on. Images are shown at their own size, so the crop changes nothing.
 */
public final class l_2<T> {
    private String url;

    public l_2(b_2 glide, m_2 requestManager, Class<T> resourceClass, Context context) {
    }

    public l_2<T> u(Object options) {
        return this;
    }

    public l_2<T> y(String url) {
        this.url = url;
        return this;
    }

    public l_2<T> q(k_2 downsampleStrategy, h_2 transformation) {
        return this;
    }

    public void x(f_2 target, l_2<T> options) {
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // not loaded: the notification keeps its views without the image
            }
            if (bitmap != null) {
                Bitmap loaded = bitmap;
                new Handler(Looper.getMainLooper()).post(() -> target.onResourceReady(loaded));
            }
        }, "image-load").start();
    }
}
