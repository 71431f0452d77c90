/*
 * Composable body for a dismiss button: on each composition that is not skipped it builds a
 * DismissDialogAction over the captured view model, passes it to a Button as the click handler,
 * and uses the shared cancelButton content inside the button.
 */
package app.events.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

public final class DismissDialogContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;

    public DismissDialogContent(SettingsViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the change flags show nothing new and the composer allows skipping, the previous
        // output is kept and no button is emitted again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DismissDialogAction buttonAction = new DismissDialogAction(this.$viewModel);

            ButtonKt.Button(
                buttonAction,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                (Function3) ComposableSingletons.cancelButton,
                composer,
                805306368,
                510);
        }
        return Unit.INSTANCE;
    }
}
