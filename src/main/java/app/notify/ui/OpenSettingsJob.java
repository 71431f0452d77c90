package app.notify.ui;

import bf.Function2;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;

import te.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import ve.SuspendLambda;

/**
 * Coroutine body that navigates to the "settings" route (single top); it never suspends, so it
 * finishes on its first run.
 */
@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$dropDownMenu$2$2$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class OpenSettingsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final c6.w_2 navController;

    public OpenSettingsJob(c6.w_2 navController, Continuation<? super OpenSettingsJob> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start builds a fresh instance so one run's state never leaks into another.
        return (Continuation<Unit>) (Continuation) new OpenSettingsJob(this.navController, (Continuation<? super OpenSettingsJob>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((OpenSettingsJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation resumed with a failure before any work is done.
        bg.n0_2.S(result);
        c6.w_2 navController = this.navController;
        c6.z_2 navOptionsBuilder = new c6.z_2();
        // Only this flag is set; the other fields keep the builder's defaults.
        navOptionsBuilder.b = true;
        c6.y_2.a_2 filters = navOptionsBuilder.a;
        // The filter fields are copied one by one out of the builder's nested object into the new
        // settings value.
        c6.k_2.i(navController, "settings", new c6.y_2(navOptionsBuilder.b, false, navOptionsBuilder.c, false, navOptionsBuilder.d, filters.a, filters.b, filters.c, filters.d), 4);
        return Unit.INSTANCE;
    }
}
