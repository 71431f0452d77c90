package app.notify.ui;

import androidx.compose.ui.focus.FocusRequester;

import bf.Function2;

import kotlinx.coroutines.CoroutineScope;

import pe.Unit;

import te.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import ve.SuspendLambda;

/**
 * Coroutine body that calls the captured search controller once and then finishes.
 */
@DebugMetadata(c = "io.simplepush.screen.main.notifications.NotificationsKt$Notifications$topAppBarSearch$1$3", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class TopAppBarSearchCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester $searchController;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each start gets a fresh instance holding the same controller.
        return (Continuation<Unit>) (Continuation) new TopAppBarSearchCoroutine(this.$searchController,
                (Continuation) $completion);
    }

    public TopAppBarSearchCoroutine(FocusRequester searchController, Continuation<? super TopAppBarSearchCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$searchController = searchController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bg.n0_2.S($result);
        this.$searchController.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopAppBarSearchCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
