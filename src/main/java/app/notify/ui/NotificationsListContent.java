/*
 * Fills a lazy column with one header item for the total from countState, followed by one row per
 * event from eventsState. The events list is read once per call and shared by the index function
 * and the row content, so every row index refers to that same list. The scope, view model and
 * scaffold state are passed on to the header and row content for their click handlers.
 */
package app.notify.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.simplepush.db.entity.Event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

public final class NotificationsListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {

    /**
     * Must hold a non-null list when invoke runs, or checkNotNull throws.
     */
    public final State<List<Event>> eventsState;
    public final State<Integer> countState;
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final ScaffoldState scaffoldState;

    public NotificationsListContent(State<? extends List<Event>> state, State<Integer> state2, CoroutineScope scope, NotificationsViewModel viewModel, ScaffoldState scaffoldState) {
        super(1);
        this.eventsState = (State<List<Event>>) state;
        this.countState = state2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope listScope = lazyListScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header is added first, so event i sits at overall position i+1, while
        // EventItemContent still receives i.
        listScope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-513647218, new HeaderItemContent(this.countState, this.scope, this.viewModel, this.scaffoldState), true));
        List events = this.eventsState.getValue();
        Intrinsics.checkNotNull(events);
        // No key function is given, so rows are identified by position, and the third argument
        // maps each index to null. An empty list adds no rows and leaves just the header.
        listScope.items(events.size(), null, new NullItemKey(events), ComposableLambdaKt.composableLambdaInstance(-632812321, new EventItemContent(events, this.scope, this.viewModel, this.scaffoldState), true));
        return Unit.INSTANCE;
    }
}
