/*
 * Coroutine body that, once launched, starts two more jobs in the view model's own scope, a
 * SetVisibilityLambda with true and then a SyncMuteCoroutine, and finishes without waiting for
 * either. These jobs run in the view model scope, not the launching scope, so cancelling the
 * caller does not stop them; they are cancelled when the view model is cleared. Nothing in this
 * code orders the two jobs beyond the order in which they are launched.
 */
package app.notify.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.SetVisibilityLambda;
import notifications.SyncMuteCoroutine;

@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$4$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class InitialLoadJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // The captured target; create copies it into each fresh instance.
    public final NotificationsViewModel viewModel;

    public InitialLoadJob(NotificationsViewModel viewModel, Continuation<? super InitialLoadJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start needs its own instance carrying the completion, so the view model is copied
        // into a new InitialLoadJob.
        return (Continuation<Unit>) (Continuation) new InitialLoadJob(this.viewModel, (Continuation<? super InitialLoadJob>) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A direct call builds a fresh instance and runs its body with Unit as the initial result.
        return ((InitialLoadJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the result before any job is launched.
        ResultKt.throwOnFailure(result);
        final NotificationsViewModel viewModel = this.viewModel;
        // getClass only forces a null check, so a null view model throws before either launch.
        viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetVisibilityLambda(viewModel, true, null));
        // Launched right after the visibility job and independent of it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncMuteCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
