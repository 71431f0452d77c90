package app.notify.ui

import androidx.compose.material.ScaffoldState

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationsViewModel

/** "All Notifications" in the drawer: clears the event filter and closes the drawer. */
class AllNotificationsClickJob(
    private val viewModel: NotificationsViewModel,
    private val scaffoldState: ScaffoldState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null means no event filter. The filter is cleared before the drawer starts closing, so
        // it stays cleared even if closing is cancelled.
        viewModel.selectedEventKey.value = null
        scaffoldState.drawerState.close()
    }
}
