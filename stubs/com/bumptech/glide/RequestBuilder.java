package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

/**
 * Stand-in for Glide's RequestBuilder. into loads the model's URL on a background thread and hands
 * the decoded image to the target (an image view, or a notification's views) on the main thread; a
 * failed load leaves the target as it was. Images are shown at their own size, so the center-crop
 * transform changes nothing.
 */
public final class RequestBuilder<T> extends BaseRequestOptions {
    public final Class<T> transcodeClass;
    public final GlideContext glideContext = new GlideContext();
    private final Context context;
    private Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public RequestBuilder<T> apply(BaseRequestOptions options) {
        return this;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> transform(DownsampleStrategy downsampleStrategy, CenterCrop transformation) {
        return this;
    }

    @Override
    public RequestBuilder<T> clone() {
        RequestBuilder<T> copy = new RequestBuilder<>(null, null, transcodeClass, context);
        copy.model = model;
        return copy;
    }

    /**
     * Unlike Glide, nothing checks that load came first; a null model just fails to load.
     */
    public void into(ImageViewTarget target, BaseRequestOptions options) {
        load(bitmap -> target.onResourceReady(new BitmapDrawable(context.getResources(), bitmap)));
    }

    public void into(NotificationTarget target, RequestBuilder<T> options) {
        load(target::onResourceReady);
    }

    /**
     * Unlike Glide, an earlier load into the same target is not cancelled.
     */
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
}
