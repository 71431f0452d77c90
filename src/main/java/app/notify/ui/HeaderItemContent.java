/*
 * Header item of the lazy list, which NotificationsListContent places before the event rows. It
 * reads countState during composition, so a new count recomposes this item with the updated total.
 */
package app.notify.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.events.ui.EventCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

/**
 * Header row of the list, showing the total count from countState with a button whose click runs
 * ShowAllNotificationsAction.
 */
public final class HeaderItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    /**
     * Read inside invoke rather than at construction, so the total shown follows the state.
     */
    public final State<Integer> countState;
    /**
     * The scope, view model and scaffold state are only handed on to ShowAllNotificationsAction.
     */
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final ScaffoldState scaffoldState;

    public HeaderItemContent(State<Integer> state, CoroutineScope scope, NotificationsViewModel viewModel, ScaffoldState scaffoldState) {
        super(3);
        this.countState = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        LazyItemScope itemScope = item;
        Composer currentComposer = composer;
        int dirty = num.intValue();
        // A null receiver throws here, before any UI is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recompose unless nothing changed and the composer allows skipping.
        if (((dirty & 81) != 16 || !currentComposer.getSkipping())) {
            // The count is widened to long for EventButton; for example, a state value of 42 is
            // passed as 42L next to the fixed label.
            EventCounter.EventButton("All Notifications", (long) this.countState.getValue().intValue(), new ShowAllNotificationsAction(this.scope, this.viewModel, this.scaffoldState), currentComposer, 6);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
