package app.notify.ui;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that writes the "settings" entry through the store; it never suspends, so it
 * finishes on its first run.
 */
@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$dropDownMenu$2$2$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class SaveSettingsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final c6.w_2 settingsStore;

    public SaveSettingsJob(c6.w_2 settingsStore, Continuation<? super SaveSettingsJob> continuation) {
        super(2, (Continuation) continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start builds a fresh instance so one run's state never leaks into another.
        return (Continuation<Unit>) (Continuation) new SaveSettingsJob(this.settingsStore, (Continuation<? super SaveSettingsJob>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SaveSettingsJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation resumed with a failure before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        c6.w_2 navBackStackEntryHolder = this.settingsStore;
        c6.z_2 notificationSettingsBuilder = new c6.z_2();
        // Only this flag is set; the other fields keep the builder's defaults.
        notificationSettingsBuilder.b = true;
        c6.y_2.a_2 filters = notificationSettingsBuilder.a;
        // The filter fields are copied one by one out of the builder's nested object into the new
        // settings value.
        c6.k_2.i(navBackStackEntryHolder, "settings", new c6.y_2(notificationSettingsBuilder.b, false, notificationSettingsBuilder.c, false, notificationSettingsBuilder.d, filters.a, filters.b, filters.c, filters.d), 4);
        return Unit.INSTANCE;
    }
}
