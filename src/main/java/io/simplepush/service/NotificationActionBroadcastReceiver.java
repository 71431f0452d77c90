package io.simplepush.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards notification action intents to NotificationActionService as queued background work.
 */
public final class NotificationActionBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Redirects the same intent, with its extras, to the service class so the queued work
        // reaches it.
        intent.setClass(context, NotificationActionService.class);
        int i = NotificationActionService.JOB_ID;
        ComponentName name = new ComponentName(context, NotificationActionService.class);
        // Hand the intent to the service's work queue under job id 123. The job id must be the
        // same on every enqueue for this component, because a different id for the same service
        // is rejected.
        JobIntentService.enqueueWork(context, name, 123, intent);
    }
}
