/*
 * Serves several unrelated callback interfaces from one object, chosen by `kind` and an untyped
 * `target`. Each method casts `target` to the type it needs, so a given instance works only for
 * the methods that match what it was built with. commitContent passes content committed from an
 * input method to the target View's receiveContent. curve clamps a value to an RGB space's range
 * and then decodes it, and handle dispatches on `kind`.
 */
package color;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import d3.ContentPayload;
import d3.ViewSupport;

import d4.Descriptor;
import d4.Session;

import e4.Action;

import g3.CommitContentListener;
import g3.InputContentInfoWrapper;

import kotlin.ranges.RangesKt;

import x3.Renderer;

public final class ContentCommitter
        implements ToneCurve, CommitContentListener, a4.Transfer.Callback, a4.Handler {

    /**
     * Selects the branch taken in handle; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    public ContentCommitter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * `target` must be a View here. The result is true only when the view's receiveContent returns
     * null.
     */
    public final boolean commitContent(InputContentInfoWrapper inputConnectionInfo, int flags, Bundle opts) {
        View view = (View) this.target;
        int sdk = Build.VERSION.SDK_INT;
        boolean flag = false;
        // Only from API 25, and only when flag bit 1 is set, is read permission requested and the
        // raw InputContentInfo placed in the extras.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                inputConnectionInfo.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat",
                      "Can't insert content from IME; requestPermission() failed",
                      e);
                // If requestPermission throws, the method logs a warning and reports the content
                // as not accepted.
                return flag;
            }
            InputContentInfo contentInfo = (InputContentInfo) inputConnectionInfo.impl.unwrap();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // Copies the caller's bundle so that adding the extra does not change the caller's
                // object.
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        InputContentInfoWrapper.Impl impl;
        ClipData data = new ClipData(
                inputConnectionInfo.impl.getDescription(),
                new ClipData.Item((impl = inputConnectionInfo.impl).getContentUri())
        );
        ContentPayload.Builder builder;
        if (sdk >= 31) {
            // From API 31 the platform builder is used, and the compat builder below that; both
            // get the same clip and source value 2.
            builder = new ContentPayload.PlatformBuilder(data, 2);
        } else {
            builder = new ContentPayload.CompatBuilder(data, 2);
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(opts);
        if (ViewSupport.receiveContent(view, builder.build()) == null) {
            flag = true;
        }
        return flag;
    }

    @Override
    public final void accept(Object obj) {
        // `target` must be an Exception in this use; the listener receives it through onError.
        Exception exception = (Exception) this.target;
        ((i4.Result.Listener) obj).onError(exception);
    }

    @Override
    public final double curve(double d) {
        RgbColorSpace color = (RgbColorSpace) this.target;
        // Clamps before decoding. For example, with min 0 and max 1, an input of 1.2 is decoded as
        // 1.0.
        double clamped = RangesKt.coerceIn(d, color.min, color.max);
        return color.decodeCurve.curve(clamped);
    }

    @Override
    public final void handle(Object obj) {
        // Kind 2 forwards the descriptor's index and kind 3 forwards the session's snapshot. Every
        // other kind finishes the Action that is passed in.
        switch (kind) {
            case 2: {
                Descriptor descriptor = (Descriptor) target;
                Renderer.Listener listener = (Renderer.Listener) obj;
                int a = Session.version;
                listener.setIndex(descriptor.index);
                return;
            }
            case 3: {
                Session.Listener sessionListener = (Session.Listener) target;
                ((Renderer.Listener) obj).onSnapshotChanged(sessionListener.session.snapshot);
                return;
            }
            default:
                ((Action) obj).finish();
                return;
        }
    }
}
