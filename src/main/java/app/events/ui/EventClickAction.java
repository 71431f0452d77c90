/*
 * Handles a click on one event in the event list. With no events selected, the click opens that
 * event for editing: the view model records the edit, its state switches to loading, and a
 * coroutine in the view-model scope continues the edit. With a selection active, the click toggles
 * the event's selection instead.
 */
package app.events.ui;

import androidx.lifecycle.ViewModelKt;

import io.simplepush.db.entity.Event;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.EventViewModel;
import notifications.OnEditContinuation;

public final class EventClickAction extends Lambda implements Function0 {
    public final EventViewModel.EventState uiState;
    public final EventViewModel eventViewModel;
    public final Event event;

    public EventClickAction(EventViewModel.EventState eventState, EventViewModel eventViewModel, Event event) {
        super(0);
        this.uiState = eventState;
        this.eventViewModel = eventViewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Casts without checking, so this must only run while the state is EventListState; any
        // other state throws ClassCastException. An empty selection means a plain click rather
        // than a multi-select gesture.
        if (((EventViewModel.EventState.EventListState) this.uiState).selectedIds.isEmpty()) {
            this.eventViewModel.onEditEventId(this.event.getName(), this.event.getPrimaryKey(), true);
            long primaryKey = this.event.getPrimaryKey();
            // Loading is set before the coroutine starts, so the screen shows the spinner until
            // the continuation, given only primaryKey, publishes the edit state.
            this.eventViewModel.state.setValue(EventViewModel.EventState.LoadingState.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.eventViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnEditContinuation(this.eventViewModel, primaryKey, null));
            return Unit.INSTANCE;
        }
        // Once any id is selected, every further click only adds or removes this event's key. Edit
        // mode cannot be reached until the selection is empty again.
        this.eventViewModel.toggleSelected(this.event.getPrimaryKey());
        return Unit.INSTANCE;
    }
}
