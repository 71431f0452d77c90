/*
 * Wraps one IconButton whose click action is a DeleteSelectedAction built around the captured view
 * model; the icon is the shared delete-icon lambda from NotificationComposables.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

/**
 * Top app bar actions shown in selection mode: a single button that deletes the selected
 * notifications.
 */
public final class DeleteSelectedButtonContent extends Lambda implements Function3 {
    public final NotificationsViewModel $viewModel;

    public DeleteSelectedButtonContent(NotificationsViewModel viewModel) {
        super(3);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the changed flags mark everything unchanged and skipping is allowed, the earlier
        // button is kept as it is; otherwise the button is emitted again with a new click action.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click action is given only the view model and no ids.
            IconButtonKt.IconButton(new DeleteSelectedAction(this.$viewModel), null, false, null,
                    (Function2) NotificationComposables.deleteIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
