package app.notify.ui;

import notifications.NotificationsViewModel;
import notifications.ToggleMuteCoroutine;

import pe.Unit;

/**
 * Menu callback for one mute-duration option. It starts the mute in the view model, records the
 * chosen label and closes the menu.
 */
public final class MuteDurationAction extends cf.Lambda implements bf.Function0 {
    public final NotificationsViewModel viewModel;
    public final pe.Pair<String, Integer> option;
    public final g0.MutableState<Boolean> expanded;
    public final g0.MutableState<String> selectedLabel;

    public MuteDurationAction(NotificationsViewModel viewModel, pe.Pair<String, Integer> pair, g0.MutableState<Boolean> mutableStateOf, g0.MutableState<String> mutableStateOf2) {
        super(0);
        this.viewModel = viewModel;
        this.option = pair;
        this.expanded = mutableStateOf;
        this.selectedLabel = mutableStateOf2;
    }

    @Override // bf.Function0
    public final java.lang.Object invoke() {
        pe.Pair pair = this.option;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        // The first element of the pair is the display label and the second is the duration in
        // minutes. The duration may be null.
        String str = (String) pair.z;
        Integer num = (Integer) pair.A;

        // Touching the view model first ensures it is non-null before the coroutine captures it.
        notificationsViewModel.getClass();
        // Mute in the view model's scope; a null duration mutes until activated again
        androidx.compose.ui.platform.z_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(notificationsViewModel), null, 0, new ToggleMuteCoroutine(notificationsViewModel, num, null), 3);

        // The label is set after the launch, so the radio selection moves even while the mute is
        // still running.
        this.selectedLabel.setValue(str);
        this.expanded.setValue(false);
        return Unit.a;
    }
}
