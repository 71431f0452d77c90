/*
 * Fills a top app bar row with a single button that clears the search. The button's content is the
 * shared white X icon, and a click runs a ClearSearchAction bound to this object's query state and
 * view model.
 */
package app.notify.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class SearchTopBarContent extends Lambda implements Function3 {
    public final MutableState<String> query;
    public final NotificationsViewModel viewModel;

    public SearchTopBarContent(MutableState<String> mutableState, NotificationsViewModel notificationsViewModel) {
        super(3);
        this.query = mutableState;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo, java.lang.Object objectThree) {
        RowScope topAppBar = (RowScope) objectOne;
        Composer composer = (Composer) objectTwo;
        int intValue = ((Number) objectThree).intValue();
        // The row scope receiver must not be null; a null scope fails here before the button is
        // added.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // Uses mask 81 and skip value 16 for this three-argument lambda; flags of 16 during a
        // skipping pass keep the existing button.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ClearSearchAction is built on each pass from the same final fields, so a click
            // resets the query state this object was given.
            IconButtonKt.IconButton(new ClearSearchAction(this.query, this.viewModel), null, false, null, NotificationComposables.closeSearchIconVector, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
