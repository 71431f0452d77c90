/*
 * Builds an ImageView for a given Context and starts Glide loading the attachment's URI into it as
 * an animated GIF, returning the view before the load completes. The view's scale type picks a
 * transformation applied to a clone of the request, and the request's transcode class picks the
 * ImageView target.
 */
package io.simplepush.ui.main.notifications;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import io.simplepush.model.AnimatedPictureAttachment;
import io.simplepush.model.Attachment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPictureLoader extends Lambda implements Function1 {
    public final Attachment attachment;

    public AnimatedPictureLoader(final Attachment attachment) {
        super(1);
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(final Object p0) {
        // A non-Context argument fails here with ClassCastException; a null one fails the check on
        // the next line.
        final Context context = (Context)p0;
        Intrinsics.checkNotNullParameter(context, "context");
        final ImageView view = new ImageView(context);
        final com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        requestManager.getClass();
        // GifDrawable serves as the transcode class and the GIF decode options are applied; the
        // cast throws ClassCastException for any attachment that is not an
        // AnimatedPictureAttachment.
        final com.bumptech.glide.RequestBuilder request = new com.bumptech.glide.RequestBuilder<>(requestManager.glide, requestManager, com.bumptech.glide.load.resource.gif.GifDrawable.class, requestManager.context)
                .apply(com.bumptech.glide.RequestManager.DECODE_TYPE_GIF).load(((AnimatedPictureAttachment)attachment).getUri());
        request.getClass();
        // into() must run on the main thread; this assertion throws on any other thread before a
        // target is built.
        com.bumptech.glide.util.Util.assertMainThread();
        // Transformation chosen from the view's scale type
        com.bumptech.glide.request.BaseRequestOptions options;
        // A freshly built ImageView has the default FIT_CENTER scale type, so unless bit 2048 of
        // the request's fields is set or transformations are disallowed, this load gets FitCenter.
        if (!com.bumptech.glide.request.BaseRequestOptions.isSet(request.fields, 2048) && request.isTransformationAllowed && view.getScaleType() != null) {
            switch (view.getScaleType()) {
                case CENTER_CROP:
                    options = request.clone().optionalTransform(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.CENTER_OUTSIDE, new com.bumptech.glide.load.resource.bitmap.CenterCrop());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    options = request.clone().optionalTransform(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.CENTER_INSIDE, new com.bumptech.glide.load.resource.bitmap.CenterInside());
                    // These scale types mark the cloned options as scale-only, leaving the original
                    // request unchanged.
                    options.isScaleOnlyOrNoTransform = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = request.clone().optionalTransform(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.FIT_CENTER, new com.bumptech.glide.load.resource.bitmap.FitCenter());
                    options.isScaleOnlyOrNoTransform = true;
                    break;
                default:
                    // CENTER and MATRIX land here and keep the request's own options with no added
                    // transform.
                    options = request;
                    break;
            }
        } else {
            options = request;
        }
        request.glideContext.imageViewTargetFactory.getClass();
        final Class<Bitmap> bitmapClass = Bitmap.class;
        final Class transcodeClass = request.transcodeClass;
        com.bumptech.glide.request.target.ImageViewTarget target;
        // transcodeClass is GifDrawable, a Drawable subclass, so the DrawableImageViewTarget
        // branch is taken; a class that is neither Bitmap nor a Drawable would throw.
        if (bitmapClass.equals(transcodeClass)) {
            target = new com.bumptech.glide.request.target.BitmapImageViewTarget(view);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new com.bumptech.glide.request.target.DrawableImageViewTarget(view);
        }
        // The image arrives asynchronously, after this method has already returned the view.
        request.into(target, options);
        return view;
    }
}
