/*
 * Draws one row of the event list for an index. It reads the event from the captured list and
 * checks whether its primary key is among the list state's selected ids. It then hands the name,
 * ringtone name, vibration pattern name, click and long-click actions and that flag to
 * showSettingsCard.
 */
package app.events.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import io.simplepush.db.entity.Event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;

public final class EventItemContent extends Lambda implements Function4 {
    public final List<Event> events;
    public final EventViewModel.EventState state;
    public final EventViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The flags for items and index are filled in only when the caller left them unset: items
        // adds 4 if the composer sees a change and 2 otherwise, and index adds 32 or 16 in the
        // same way.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // For example, starting from 128 with neither argument changed, 128 | 2 | 16 = 146, which
        // matches, so a skipping composer skips. A changed index gives 162, which masks to 130, so
        // the row redraws.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Event event = (Event) this.events.get(index);
            EventViewModel.EventState state = this.state;
            // The cast requires an EventListState and throws ClassCastException for any other
            // state.
            boolean selected = ((EventViewModel.EventState.EventListState) state).selectedIds.contains(event.getPrimaryKey());
            EventViewModel eventViewModel = this.viewModel;
            app.alerts.NotificationSettings.showSettingsCard(event.getName(), event.getRingtoneName(), event.getVibrationPatternName(), new EventClickAction(state, eventViewModel, event), new EventLongClickAction(eventViewModel, event), selected, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EventItemContent(List<Event> list, EventViewModel.EventState eventState, EventViewModel eventViewModel) {
        super(4);
        this.events = list;
        this.state = eventState;
        this.viewModel = eventViewModel;
    }
}
