package app.notify.ui

import androidx.compose.material.ScaffoldState

import io.simplepush.db.entity.Event
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationsViewModel

/** An event row in the drawer: filters the list by that event and closes the drawer. */
class EventClickJob(
    private val viewModel: NotificationsViewModel,
    private val event: Event,
    private val scaffoldState: ScaffoldState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The filter key is the event's name, so events that share a name give the same filter
        // value.
        viewModel.selectedEventKey.value = event.name
        scaffoldState.drawerState.close()
    }
}
