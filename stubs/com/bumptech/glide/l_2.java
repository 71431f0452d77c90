package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for Glide's RequestBuilder under its obfuscated name: u = apply(options), y = load(model),
 * x = into(target, options), b0 = the class it transcodes to, c0 = the Glide context. into loads the
 * model's URL on a background thread and hands the decoded image to the target on the main thread;
 * a failed load leaves the target as it was.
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

    @Override
    public l_2<T> clone() {
        l_2<T> copy = new l_2<>(null, null, b0, context);
        copy.model = model;
        return copy;
    }

    public void x(y8.e target, x8.a_2 options) {
        Object source = model;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(source)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> target.onResourceReady(new BitmapDrawable(context.getResources(), bitmap)));
                }
            } catch (Exception e) {
                // Nothing is shown for a model that can't be loaded.
            }
        }).start();
    }

    /** GlideContext: c = its image-view target factory. */
    public static final class GlideContext {
        public final Object c = new Object();
    }
}
