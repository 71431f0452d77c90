/*
 * A composable lambda that draws an icon button. Its click runs ClearSearchAction on the captured
 * query state and view model, and its content is closeSearchIcon.
 */
package app.notify.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

/** Navigation icon of the search bar: closes the search and drops the query. */
public final class SearchCloseButton extends Lambda implements Function2 {
    public final MutableState<String> query;
    public final NotificationsViewModel viewModel;

    public SearchCloseButton(MutableState<String> query, NotificationsViewModel viewModel) {
        super(2);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A fresh ClearSearchAction is built on every call. changedArg is never read, so this
        // content never skips recomposition.
        IconButtonKt.IconButton(new ClearSearchAction(this.query, this.viewModel), null, false, null, NotificationComposables.closeSearchIcon,
                (Composer) composerArg, 24576, 14);
        return Unit.INSTANCE;
    }
}
