package app.notify.ui;

import bf.Function0;

import androidx.compose.material.ScaffoldState;

import cf.Lambda;

import io.simplepush.db.entity.Event;

import kotlinx.coroutines.CoroutineScope;

import notifications.NotificationsViewModel;

import pe.Unit;

/**
 * Click handler for one event row; it captures that row's Event so the job works on the item that
 * was clicked.
 */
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

    @Override // bf.Function0
    public final Object invoke() {
        // The job gets the scaffold state, so it can report back through the scaffold.
        EventClickJob job = new EventClickJob(this.viewModel, this.event, this.scaffoldState, null);
        androidx.compose.ui.platform.z_2.a0(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
