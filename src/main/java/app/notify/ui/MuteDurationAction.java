/*
 * Click handler for one mute-duration radio row. When run, it starts the mute coroutine in the
 * view model's scope with the row's minute count. It then records the row's label as the selected
 * one and collapses the expanded state. Both states come from the list that creates the action.
 */
package app.notify.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;
import notifications.ToggleMuteCoroutine;

public final class MuteDurationAction extends Lambda implements Function0 {
    public final NotificationsViewModel viewModel;
    /**
     * The row's display label paired with its duration in minutes. The second value may be null.
     */
    public final Pair<String, Integer> option;
    public final MutableState<Boolean> expanded;
    public final MutableState<String> selectedLabel;

    public MuteDurationAction(NotificationsViewModel viewModel, Pair<String, Integer> pair, MutableState<Boolean> mutableStateOf, MutableState<String> mutableStateOf2) {
        super(0);
        this.viewModel = viewModel;
        this.option = pair;
        this.expanded = mutableStateOf;
        this.selectedLabel = mutableStateOf2;
    }

    @Override // Function0
    public final java.lang.Object invoke() {
        Pair pair = this.option;
        NotificationsViewModel notificationsViewModel = this.viewModel;
        String str = (String) pair.getFirst();
        Integer num = (Integer) pair.getSecond();

        // Dereferences the view model first, so a null view model throws before any coroutine is
        // launched.
        notificationsViewModel.getClass();
        // Mute in the view model's scope; a null duration mutes until activated again
        BuildersKt.launch(ViewModelKt.getViewModelScope(notificationsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleMuteCoroutine(notificationsViewModel, num, null));

        // The launch only schedules the coroutine, so these two state writes take effect right
        // away, before the mute finishes. For example, with the pair ("1 hour", 60) the label
        // becomes "1 hour" at once and the menu closes.
        this.selectedLabel.setValue(str);
        this.expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
