/*
 * Click handler for one feedback option. When the captured isSelected flag is true it collapses
 * the dropdown by writing false to the expanded state, then asks the notifications view model to
 * record this option's name for the given feedback id. When the flag is false the call changes
 * nothing and the menu stays as it was.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import io.simplepush.model.FeedbackActionOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class SelectFeedbackOptionAction extends Lambda implements Function0 {
    public final boolean isSelected;
    public final MutableState<Boolean> $expandedState;
    public final NotificationsViewModel $viewModel;
    public final long $feedbackId;
    public final FeedbackActionOption $option;

    public SelectFeedbackOptionAction(
            boolean isSelected,
            MutableState<Boolean> expandedState,
            NotificationsViewModel viewModel,
            long feedbackId,
            FeedbackActionOption option) {
        super(0);
        this.isSelected = isSelected;
        this.$expandedState = expandedState;
        this.$viewModel = viewModel;
        this.$feedbackId = feedbackId;
        this.$option = option;
    }

    @Override
    public final Object invoke() {
        if (this.isSelected) {
            this.$expandedState.setValue(Boolean.FALSE);

            String option = this.$option.getName();
            this.$viewModel.selectAction(this.$feedbackId, option);
        }
        return Unit.INSTANCE;
    }
}
