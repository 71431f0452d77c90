package app.notify.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import notifications.NotificationsViewModel;
import notifications.ToggleMuteCoroutine;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Behaviour depends on the flag captured when the action was made, not on its current value.
 */
public final class ToggleDndAction extends Lambda implements Function0 {

    public final boolean dndEnabled;
    public final NotificationsViewModel viewModel;
    public final MutableState<Boolean> dndState;

    public ToggleDndAction(boolean dndEnabled, NotificationsViewModel viewModel, MutableState<Boolean> dndState) {
        super(0);
        this.dndEnabled = dndEnabled;
        this.viewModel = viewModel;
        this.dndState = dndState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When enabled, the mute setting is toggled in the view model; otherwise only dndState is
        // set to true, and nothing is sent to the view model.
        if (this.dndEnabled) {
            NotificationsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleMuteCoroutine(viewModel, null, null));
        } else {
            this.dndState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
