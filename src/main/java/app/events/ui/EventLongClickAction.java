/*
 * Each event row gets its own instance holding that row's event. Invoking it hands only the
 * event's primary key to toggleSelected, so the view model receives the key rather than the Event
 * object.
 */
package app.events.ui;

import io.simplepush.db.entity.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;

/**
 * Long click on one event row: toggles the event's selection.
 */
public final class EventLongClickAction extends Lambda implements Function0 {
    public final EventViewModel eventViewModel;
    public final Event event;

    public EventLongClickAction(EventViewModel eventViewModel, Event event) {
        super(0);
        this.eventViewModel = eventViewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        this.eventViewModel.toggleSelected(this.event.getPrimaryKey());
        return Unit.INSTANCE;
    }
}
