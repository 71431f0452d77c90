/*
 * Works as a suspend lambda. create makes a new instance bound to the given completion, and invoke
 * makes one and runs its body at once with Unit as the result.
 */
package app.notify.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the captured focus requester for focus once and then finishes.
 */
@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$topAppBarSearch$1$3", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class RequestSearchFocusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is the only state, and every instance made through create gets the same requester.
    public final FocusRequester $focusRequester;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each start gets a fresh instance holding the same focus requester.
        return (Continuation<Unit>) (Continuation) new RequestSearchFocusJob(this.$focusRequester,
                (Continuation) $completion);
    }

    public RequestSearchFocusJob(FocusRequester focusRequester, Continuation<? super RequestSearchFocusJob> $completion) {
        super(2, (Continuation) $completion);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before focus is requested.
        ResultKt.throwOnFailure($result);
        // There is no suspension point, so the body finishes in a single step.
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast and used for nothing else.
        return ((RequestSearchFocusJob) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
