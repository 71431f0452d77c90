/*
 * A click handler that does no key work itself. Each invoke builds a KeysAddClickAction from the
 * four captured collaborators and starts it as a coroutine in the captured scope, then returns at
 * once without waiting for it.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.KeyViewModel;

/**
 * Wraps a click keyViewModel that launches the key-adding work in the given scope, so the work is
 * cancelled along with that scope.
 */
public final class LaunchKeysAddAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AuthViewModel authViewModel;
    public final KeyViewModel keyViewModel;
    public final MutableState<Boolean> purchaseDialogVisible;
    public final LoggingViewModel loggingViewModel;

    @Override
    public final Object invoke() {
        // A fresh block is built on every click, so two quick clicks start two independent
        // coroutines. Both work on the same dialog state and the same view models.
        KeysAddClickAction clickAction = new KeysAddClickAction(this.authViewModel, this.keyViewModel, this.purchaseDialogVisible, this.loggingViewModel, null);
        // EmptyCoroutineContext adds nothing, so the scope's own context applies.
        // CoroutineStart.DEFAULT schedules the block immediately. The returned Job is not kept, so
        // nothing here can cancel the work of one click.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clickAction);
        return Unit.INSTANCE;
    }

    public LaunchKeysAddAction(CoroutineScope scope, AuthViewModel authViewModel, KeyViewModel keyViewModel, MutableState<Boolean> purchaseDialogVisible, LoggingViewModel loggingViewModel) {
        super(0);
        this.scope = scope;
        this.authViewModel = authViewModel;
        this.keyViewModel = keyViewModel;
        this.purchaseDialogVisible = purchaseDialogVisible;
        this.loggingViewModel = loggingViewModel;
    }
}
