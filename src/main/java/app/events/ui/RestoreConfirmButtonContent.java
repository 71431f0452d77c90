/*
 * Composable body for a restore confirm button: on each composition that is not skipped it creates
 * a RestorePurchaseAction and passes it to a Button as the click handler, with the shared
 * restoreButton content inside the button.
 */
package app.events.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

/**
 * Content of the restore dialog's confirm button: clicking it runs RestorePurchaseAction with the
 * view model and the current text.
 */
public final class RestoreConfirmButtonContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final MutableState<String> $textState;

    public RestoreConfirmButtonContent(SettingsViewModel viewModel, MutableState<String> textState) {
        super(2);
        this.$viewModel = viewModel;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags show no change and skipping is allowed, the existing button is kept and
        // no new action is built.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The action receives the state holder itself rather than a copied string, together
            // with the settings view model.
            RestorePurchaseAction buttonAction = new RestorePurchaseAction(this.$viewModel, this.$textState);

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
                (Function3) ComposableSingletons.restoreButton,
                composer,
                805306368,
                510);
        }
        return Unit.INSTANCE;
    }
}
