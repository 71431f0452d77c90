package app.notify.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that navigates to "settings" as a single-top destination; it never suspends, so it
 * finishes on its first run.
 */
@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$dropDownMenu$2$2$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class OpenSettingsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final NavHostController navController;

    public OpenSettingsJob(NavHostController navController, Continuation<? super OpenSettingsJob> continuation) {
        // Arity 2: the coroutine scope and the continuation.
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
        // Runs a fresh instance straight through. Since the body never suspends, the result is
        // always Unit.
        return ((OpenSettingsJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation resumed with a failure before any work is done.
        ResultKt.throwOnFailure(result);
        NavHostController navController = this.navController;
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        // Only launchSingleTop is set; the other fields keep the builder's defaults.
        navOptionsBuilder.launchSingleTop = true;
        // Read after launchSingleTop is set; only the animation ids come from this nested builder.
        NavOptions.Builder optionsBuilder = navOptionsBuilder.builder;
        // The animation ids are copied one by one out of the builder's nested NavOptions.Builder
        // into the new NavOptions.
        NavController.navigate$default(navController, "settings", new NavOptions(navOptionsBuilder.launchSingleTop, false, navOptionsBuilder.popUpToId, false, navOptionsBuilder.saveState, optionsBuilder.enterAnim, optionsBuilder.exitAnim, optionsBuilder.popEnterAnim, optionsBuilder.popExitAnim), 4);
        // With single top, a tap while settings is already on top does not stack a second copy.
        return Unit.INSTANCE;
    }
}
