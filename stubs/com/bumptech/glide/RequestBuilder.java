package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

import o8.h_2;
import o8.k_2;
import y8.f_2;

/**
 * Stand-in for Glide's RequestBuilder under its obfuscated name: u = apply(options), y = load(model),
 * q = the center-crop transform, x = into(target, options), b0 = the class it transcodes to, c0 =
 * the Glide context. into loads the model's URL on a background thread and hands the decoded image
 * to the target (an image view, or a notification's views) on the main thread; a failed load
 * leaves the target as it was. Images are shown at their own size, so the crop changes nothing.
 */
public final class l_2<T> extends x8.a_2 {
    public final Class<T> b0;
    public final GlideContext c0 = new GlideContext();
    private final Context context;
    private Object model;

    public l_2(b_2 glide, m_2 requestManager, Class<T> transcodeClass, Context context) {
        this.b0 = transcodeClass;
        this.context = context;
    }

    public l_2<T> u(x8.a_2 options) {
        return this;
    }

    public l_2<T> y(Object model) {
        this.model = model;
        return this;
    }

    public l_2<T> q(k_2 downsampleStrategy, h_2 transformation) {
        return this;
    }

    @Override
    public l_2<T> clone() {
        l_2<T> copy = new l_2<>(null, null, b0, context);
        copy.model = model;
        return copy;
    }

    public void x(y8.e target, x8.a_2 options) {
        load(bitmap -> target.onResourceReady(new BitmapDrawable(context.getResources(), bitmap)));
    }

    public void x(f_2 target, l_2<T> options) {
        load(target::onResourceReady);
    }

    private void load(Consumer<Bitmap> target) {
        Object source = model;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(source)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> target.accept(bitmap));
                }
            } catch (Exception e) {
                // Nothing is shown for a model that can't be loaded.
            }
        }, "image-load").start();
    }

    /** GlideContext: c = its image-view target factory. */
    public static final class GlideContext {
        public final Object c = new Object();
    }
}
