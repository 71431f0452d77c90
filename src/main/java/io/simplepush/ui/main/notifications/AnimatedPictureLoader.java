package io.simplepush.ui.main.notifications;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import io.simplepush.model.AnimatedPictureAttachment;
import io.simplepush.model.Attachment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an ImageView for a context and loads the attachment's animated picture into it with
 * Glide.
 */
public final class AnimatedPictureLoader extends Lambda implements Function1 {
    public final Attachment attachment;

    public AnimatedPictureLoader(final Attachment attachment) {
        super(1);
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(final Object p0) {
        // The attachment must be an AnimatedPictureAttachment or the cast below throws.
        final Context context = (Context)p0;
        Intrinsics.checkNotNullParameter(context, "context");
        final ImageView view = new ImageView(context);
        final com.bumptech.glide.m_2 requestManager = com.bumptech.glide.b_2.e(context);
        requestManager.getClass();
        final com.bumptech.glide.l_2 request = new com.bumptech.glide.l_2<>(requestManager.z, requestManager, s8.c_2.class, requestManager.A)
                .u(com.bumptech.glide.m_2.K).y(((AnimatedPictureAttachment)attachment).getUri());
        request.getClass();
        b9.l_2.a();
        // Transformation chosen from the view's scale type
        x8.a_2 options;
        // A transformation follows the scale type only when none was set and the request allows
        // it; the check reads the new view, so it sees its default scale type.
        if (!x8.a_2.f(request.z, 2048) && request.M && view.getScaleType() != null) {
            switch (view.getScaleType()) {
                case CENTER_CROP:
                    options = request.clone().h(o8.k_2.c, new o8.h_2());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    options = request.clone().h(o8.k_2.b, new o8.i_2());
                    // These scale types set X on the cloned options, leaving the original request
                    // unchanged.
                    options.X = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = request.clone().h(o8.k_2.a, new o8.p_2());
                    options.X = true;
                    break;
                default:
                    options = request;
                    break;
            }
        } else {
            options = request;
        }
        request.c0.c.getClass();
        final Class<Bitmap> bitmapClass = Bitmap.class;
        final Class transcodeClass = request.b0;
        y8.e target;
        // A Bitmap transcode gets a bitmap target; any Drawable subclass gets a drawable target,
        // and other classes are rejected.
        if (bitmapClass.equals(transcodeClass)) {
            target = new y8.b_2(view);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new y8.d_2(view);
        }
        // Starts the load with the chosen options; the view is returned at once and fills when the
        // image arrives.
        request.x(target, options);
        return view;
    }
}
