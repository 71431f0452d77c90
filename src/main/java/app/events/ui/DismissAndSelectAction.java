/*
 * Click handler for one GetAction menu option. When clicking is allowed, it closes the dropdown
 * and asks the view model to select the option by name for the captured notification.
 */
package app.events.ui;

import androidx.compose.runtime.MutableState;

import io.simplepush.model.GetActionOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndSelectAction extends Lambda implements Function0 {
    public final boolean $canClick;
    public final MutableState<Boolean> $expanded;
    public final notifications.NotificationsViewModel $actionHandler;
    public final long $notificationId;
    public final GetActionOption $option;

    public DismissAndSelectAction(boolean z, MutableState<Boolean> mutableState, notifications.NotificationsViewModel notificationsViewModel, long j, GetActionOption getActionOption) {
        super(0);
        this.$canClick = z;
        this.$expanded = mutableState;
        this.$actionHandler = notificationsViewModel;
        this.$notificationId = j;
        this.$option = getActionOption;
    }

    @Override
    public final Object invoke() {
        // When a selection already exists, the click does nothing and the menu stays open.
        if (this.$canClick) {
            // The menu is collapsed before the selection is forwarded, so it closes even if
            // selectAction runs slowly.
            this.$expanded.setValue(Boolean.FALSE);
            String name = this.$option.getName();
            // The view model identifies the choice only by the notification id and the option's
            // name string.
            this.$actionHandler.selectAction(this.$notificationId, name);

        }
        return Unit.INSTANCE;
    }
}
