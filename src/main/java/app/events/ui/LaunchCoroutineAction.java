package app.events.ui;

import kotlin.jvm.functions.Function0;

import app.auth.viewmodel.AuthViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlinx.coroutines.CoroutineScope;

import notifications.KeyViewModel;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Wraps a click handler that launches the key-adding work in the given scope, so the work is
 * cancelled along with that scope.
 */
public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AuthViewModel repository;
    public final KeyViewModel handler;
    public final MutableState<Boolean> enabledState;
    public final LoggingViewModel loggingModel;

    @Override
    public final Object invoke() {
        // A new coroutine body is created for each click; the trailing null is the coroutine
        // continuation slot.
        KeysAddClickAction clickAction = new KeysAddClickAction(this.repository, this.handler, this.enabledState, this.loggingModel, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clickAction);
        return Unit.INSTANCE;
    }

    public LaunchCoroutineAction(CoroutineScope scope, AuthViewModel repository, KeyViewModel handler, MutableState<Boolean> enabledState, LoggingViewModel loggingModel) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.handler = handler;
        this.enabledState = enabledState;
        this.loggingModel = loggingModel;
    }
}
