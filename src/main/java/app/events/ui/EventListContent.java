/*
 * Fills a LazyColumn with one item per event in the list state. It takes the events from the
 * captured state, registers that many items, and lets EventItemContent draw each index using the
 * same list, state and view model.
 */
package app.events.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.simplepush.db.entity.Event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.EventViewModel;

public final class EventListContent extends Lambda implements Function1 {
    public final EventViewModel.EventState $state;
    public final EventViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Any state other than EventListState throws ClassCastException here, before any item is
        // added.
        List<Event> list = ((EventViewModel.EventState.EventListState) this.$state).events;
        // No key function is given, so items are identified by position; an empty list registers
        // zero items.
        LazyColumn.items(list.size(), null, new ItemAccessor(list), ComposableLambdaKt.composableLambdaInstance(-632812321, new EventItemContent(list, this.$state, this.$viewModel), true));
        return Unit.INSTANCE;
    }

    public EventListContent(EventViewModel.EventState eventState, EventViewModel eventViewModel) {
        super(1);
        this.$state = eventState;
        this.$viewModel = eventViewModel;
    }
}
