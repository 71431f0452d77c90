/*
 * Composes one icon button showing the cancel-selection icon; a press runs ResetDeleteStateAction,
 * which writes an empty set into the view model's selected ids.
 */
package app.notify.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final NotificationsViewModel $viewModel;

    public ActionButtonContent(NotificationsViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when bits 11 of the changed flags equal 2, meaning no input
        // changed, and the composer also allows skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton(new ResetDeleteStateAction(this.$viewModel), null, false, null,
                    (Function2) NotificationComposables.cancelSelectionIcon, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
