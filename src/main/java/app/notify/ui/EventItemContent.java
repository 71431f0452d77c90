/*
 * Renders one row of the lazy event list. It looks up the event at the given index in the captured
 * list and shows an EventButton with that event's name and count, with a new EventClickAction as
 * the click handler. Before that, it fills in change flags for the scope and the index that the
 * caller left unknown, so the row can be skipped when neither has changed.
 */
package app.notify.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

import app.events.ui.EventCounter;

import io.simplepush.db.entity.Event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

public final class EventItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    /**
     * The list given by NotificationsListContent. Lazy-list indices are used on it directly, so an
     * index past its end throws from get.
     */
    public final List events;
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final ScaffoldState scaffoldState;

    public EventItemContent(List list, CoroutineScope scope, NotificationsViewModel viewModel, ScaffoldState scaffoldState) {
        super(4);
        this.events = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope itemsScope = lazyItemScope;
        int index = num.intValue();
        Composer currentComposer = composer;
        int dirty = num2.intValue();
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Record which arguments changed since the last composition.
        if ((dirty & 14) == 0) {
            // If the scope's bits in dirty are unset, the composer is asked: 4 records a changed
            // scope and 2 an unchanged one.
            dirty |= currentComposer.changed(itemsScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            // The same is done for the index in the next bits: 32 means changed and 16 means
            // unchanged. For example, an index equal to the last one adds 16.
            dirty |= currentComposer.changed(index) ? 32 : 16;
        }
        // Skipping needs the combined flags to match the all-unchanged pattern exactly and the
        // composer to allow it. Any changed argument rebuilds the row.
        if (((dirty & 731) != 146 || !currentComposer.getSkipping())) {
            Event event = (Event) this.events.get(index);
            // Each composition makes a fresh EventClickAction that captures this row's own event,
            // so a click acts on the right item.
            EventCounter.EventButton(event.getName(), event.getCount(), new EventClickAction(this.scope, this.viewModel, event, this.scaffoldState), currentComposer, 0);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
