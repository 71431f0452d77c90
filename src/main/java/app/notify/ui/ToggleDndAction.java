/*
 * Click handler for the do-not-disturb control, using the mute state captured when the handler was
 * created. When muted, it launches a ToggleMuteCoroutine in the view model's scope, which outlives
 * the composition. When not muted, it only sets the flag that shows the mute dialog.
 */
package app.notify.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.ToggleMuteCoroutine;

public final class ToggleDndAction extends Lambda implements Function0 {

    /**
     * Taken at construction, so the branch below follows a new mute state only after the caller
     * builds a new handler.
     */
    public final boolean isMuted;
    public final NotificationsViewModel viewModel;
    public final MutableState<Boolean> muteDialogVisible;

    public ToggleDndAction(boolean isMuted, NotificationsViewModel viewModel, MutableState<Boolean> muteDialogVisible) {
        super(0);
        this.isMuted = isMuted;
        this.viewModel = viewModel;
        this.muteDialogVisible = muteDialogVisible;
    }

    @Override // Function0
    public final Object invoke() {
        // When muted, the mute setting is toggled in the view model; otherwise only muteDialogVisible
        // is set to true, and nothing is sent to the view model.
        if (this.isMuted) {
            NotificationsViewModel viewModel = this.viewModel;
            // Forces a null check on the view model before launching.
            viewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleMuteCoroutine(viewModel, null, null));
        } else {
            // Only the dialog flag changes here; the view model is left untouched.
            this.muteDialogVisible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
