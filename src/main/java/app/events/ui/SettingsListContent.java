/*
 * Composable content lambda for the settings list, emitted in this order: an Encryption action
 * item wired to OpenEncryptionSettingsAction over the controller, then two switch preferences
 * whose checked values come from the view model's truncateNotifications and monospace states and
 * whose changes go to TruncateToggleHandler and MonospaceToggleHandler.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

public final class SettingsListContent extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // All three rows are skipped only when the flags mask to 2 and the composer can skip;
        // otherwise every row is emitted again.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.ActionItem("Encryption", "Use end-to-end encryption for your notifications by defining a password.",
                    new OpenEncryptionSettingsAction(this.navController), composer, 54, 0);
            SettingsViewModel model = this.viewModel;
            // Reading both states during composition ties this lambda to them, so a toggle that
            // writes either state makes the list recompose with the new checked value.
            SettingsScreenKt.SwitchPreference("Truncate notifications",
                    "Notifications on the home screen are truncated to one line for the title and two lines for the message.",
                    (Boolean) model.truncateNotifications.getValue(), new TruncateToggleHandler(model), composer, 54);
            // MonospaceToggleHandler writes model.monospace first, which is the state read here,
            // so the switch flips before its coroutine runs.
            SettingsScreenKt.SwitchPreference("Use monospace font", "Can be useful for formatting purposes.", (Boolean) model.monospace.getValue(),
                    new MonospaceToggleHandler(model), composer, 54);
        }
        return Unit.INSTANCE;
    }

    public SettingsListContent(SettingsViewModel viewModel, NavHostController navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
