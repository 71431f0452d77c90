/*
 * Handles a boolean toggle for truncating notifications. It first writes the value to the view
 * model's truncateNotifications state, so observers see it at once. It then passes the same value
 * to setTruncateNotifications.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import notifications.SetTruncateNotificationsKt;
import notifications.SettingsViewModel;

public final class TruncateToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // A null argument makes this unboxing throw a NullPointerException before any state
        // changes.
        boolean booleanValue = (Boolean) obj;
        SettingsViewModel settingsViewModel = viewModel;
        settingsViewModel.truncateNotifications.setValue(booleanValue);
        SetTruncateNotificationsKt.setTruncateNotifications(settingsViewModel, booleanValue);
        return Unit.INSTANCE;
    }

    public TruncateToggleHandler(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
