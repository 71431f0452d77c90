/*
 * Click handler for one event row. Each invoke launches an EventClickJob in the given scope with
 * the view model, event and scaffold state, then returns at once without waiting. Cancelling the
 * scope cancels any such job still running.
 */
package app.notify.ui;

import androidx.compose.material.ScaffoldState;

import io.simplepush.db.entity.Event;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import notifications.NotificationsViewModel;

public final class EventClickAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final Event event;
    public final ScaffoldState scaffoldState;

    public EventClickAction(CoroutineScope scope, NotificationsViewModel viewModel, Event event, ScaffoldState scaffoldState) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.event = event;
        this.scaffoldState = scaffoldState;
    }

    @Override // Function0
    public final Object invoke() {
        EventClickJob job = new EventClickJob(this.viewModel, this.event, this.scaffoldState, null);
        // Default start schedules the job right away; the empty context adds nothing to the
        // scope's own context.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
