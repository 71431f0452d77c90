/*
 * Handles the add-event click: subscribers, and free users with no events, move to the idle state
 * with the event name marked invalid, while free users who already have an event see the dialog
 * instead. Every click is logged to analytics, whichever branch ran.
 */
package app.events.ui

import com.google.firebase.analytics.ktx.ParametersBuilder
import androidx.compose.runtime.MutableState
import app.auth.viewmodel.AuthViewModel
import io.simplepush.viewmodel.LoggingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import notifications.EventViewModel

class EventsAddClickAction(
    private val authViewModel: AuthViewModel,
    private val viewModel: EventViewModel,
    private val dialogVisible: MutableState<Boolean>,
    private val loggingViewModel: LoggingViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (authViewModel.hasActiveSubscription()) {
        viewModel.state.value = EventViewModel.EventState.IdleState
        viewModel.eventNameValid.value = false
    } else {
        // Waits only for the first count the flow emits; a count of 1 or more opens the dialog and
        // leaves the state untouched.
        val count = viewModel.getNumberOfEvents().first()
        if (count >= 1) {
            dialogVisible.value = true
        } else {
            viewModel.state.value = EventViewModel.EventState.IdleState
            viewModel.eventNameValid.value = false
        }
    }
    // Log the button click to Firebase Analytics
    loggingViewModel.analytics.logEvent("click_events_add", ParametersBuilder().bundle)
  }
}
