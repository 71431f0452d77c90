package app.notify.ui;

import bf.Function2;
import bf.Function3;

import androidx.compose.material.IconButtonKt;

import cf.Intrinsics;
import cf.Lambda;

import g0.Composer;

import notifications.NotificationsViewModel;

import pe.Unit;

import androidx.compose.foundation.layout.RowScope;

/**
 * Top app bar actions shown in the alternate bar mode: a single button that clears all
 * notifications.
 */
public final class ClearAllButtonContent extends Lambda implements Function3 {
    public final NotificationsViewModel $viewModel;

    public ClearAllButtonContent(NotificationsViewModel viewModel) {
        super(3);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The body is skipped only when the mask reports no changes and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            IconButtonKt.IconButton(new ClearAllAction2(this.$viewModel), null, false, null,
                    (Function2) NotificationComposables.deleteIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
