package app.events.ui;

import androidx.compose.material.ButtonKt;

import bf.Function2;
import bf.Function3;

import cf.Lambda;

import g0.Composer;
import g0.MutableState;

import notifications.SettingsViewModel;

import pe.Unit;

/**
 * Content of the confirm button: clicking it runs ConfirmDialogAction with the view model and the
 * current text.
 */
public final class InputBarContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final MutableState<String> $textState;

    public InputBarContent(SettingsViewModel viewModel, MutableState<String> textState) {
        super(2);
        this.$viewModel = viewModel;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The composer skips recomposition when bits 11 show no changes and skipping is allowed.
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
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
