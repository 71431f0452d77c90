/*
 * Click action that clears the selection by writing an empty set into the view model's selected-id
 * state.
 */
package app.notify.ui;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class ResetDeleteStateAction extends Lambda implements Function0 {
    public final NotificationsViewModel $viewModel;

    public ResetDeleteStateAction(NotificationsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The backing state is written directly, so anything reading it next sees an empty
        // selection.
        this.$viewModel._selectedIds.setValue(SetsKt.emptySet());
        return Unit.INSTANCE;
    }
}
