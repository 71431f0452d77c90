/*
 * Adapts one `owner` object to several callback interfaces, with each method casting `owner` to
 * the type it needs. curve inverts a parametric transfer function, and toTimeUs maps microseconds
 * onto a track's sample range. Other methods complete a pending registration, release a store,
 * parse a messaging registration reply or resolve a pending result on cancel.
 */
package color;

import a4.Util;

import android.os.Bundle;
import android.util.Log;

import bd.Client;
import bd.Constants;
import bd.Registration;

import com.google.firebase.messaging.FirebaseMessaging;

import d4.Session;

import e4.Action;

import java.io.IOException;

import o9.Worker;

import x3.Output;
import x3.Renderer;
import x4.Track;

public final class MessagingCallback
        implements ToneCurve, a4.Transfer.FinishedCallback, a4.Transfer.Callback, x4.Seeker.TimeConverter,
        q9.Guard.Section, ua.Success, ua.Failure, ua.Cancel {

    public MessagingCallback(Object obj) {
        this.owner = obj;
    }

    public final Object owner;

    /**
     * Below threshold·slope the curve is linear, d / slope. At or above it, the result is
     * (d^(1/gamma) − offset) / scale. Example: threshold 0.01 and slope 10 give a cutoff of 0.1,
     * so d = 0.05 maps to 0.005.
     */
    @Override
    public final double curve(double d) {
        TransferParameters transferParameters = (TransferParameters) this.owner;
        double d2 = transferParameters.threshold * transferParameters.slope;
        double d3;
        if (d >= d2) {
            d3 = (Math.pow(d, 1.0d / transferParameters.gamma) - transferParameters.offset) / transferParameters.scale;
        } else {
            d3 = d / transferParameters.slope;
        }
        return d3;
    }

    @Override
    public final void handle(Object obj) {
        ((Action) obj).execute();
    }

    @Override
    public final long toTimeUs(long j) {
        Track track = (Track) this.owner;
        // Converts microseconds to track time units, multiplying before dividing, and clamps to
        // [0, sampleCount − 1]. Example: 2,000,000 µs at timescale 1000 gives 2000.
        return Util.clamp(j * track.timescale / 1000000L, 0L, track.sampleCount - 1L);
    }

    @Override
    public final void bind(Object listener, Output output) {
        Session session = (Session) this.owner;
        Renderer.Listener listener2 = (Renderer.Listener) listener;
        int i = Session.version;
        listener2.attach(new Renderer.Wrapper(output));
    }

    @Override
    public final void refreshIfNeeded(Object obj) {
        FirebaseMessaging portableUtils = (FirebaseMessaging) this.owner;
        Registration topicOperation = (Registration) obj;
        com.google.firebase.messaging.a_2 companion = FirebaseMessaging.l;

        // Acts only when e() is true and the registration task has a non-null result. `completed`
        // is read under the operation's own lock.
        if (portableUtils.e() && topicOperation.task.getResult() != null) {
            boolean completed;
            synchronized (topicOperation) {
                completed = topicOperation.completed;
            }
            if (!completed) {
                // Completes with 0 only if the operation has not already completed.
                topicOperation.complete(0L);
            }
        }
    }

    @Override
    public final Object release() {
        ((Worker) this.owner).store.cleanUp();
        return null;
    }

    @Override
    public final Object parseResult(ua.Task task) throws IOException {
        Bundle result = (Bundle) task.getResult();
        // A missing bundle is reported as SERVICE_NOT_AVAILABLE.
        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Prefers registration_id and falls back to unregistered; either value is returned as the
        // result.
        String string = result.getString("registration_id");
        if (string == null) {
            string = result.getString("unregistered");
            if (string == null) {
                String error = result.getString("error");
                // The error value "RST" becomes INSTANCE_ID_RESET, and any other error text is
                // thrown as the message.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                // With no recognized key, the bundle is logged with a stack trace and
                // SERVICE_NOT_AVAILABLE is thrown.
                Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return string;
    }

    @Override
    public final void cancel(ua.Task task) {
        Client.Listener messengerIpcClient = (Client.Listener) this.owner;
        int i = Constants.code;
        // Cancellation resolves the client's pending result with null, not with an error.
        messengerIpcClient.pending.resolve(null);
    }
}
