package app.events.ui

import analytics.EventParams
import androidx.compose.runtime.MutableState
import app.auth.viewmodel.AuthViewModel
import io.simplepush.viewmodel.LoggingViewModel
import kotlinx.coroutines.flow.first
import notifications.EventViewModel
import notifications.NumberOfEventsCollector

public suspend fun EventsAddClickAction(
    authViewModel: AuthViewModel,
    viewModel: EventViewModel,
    dialogVisible: MutableState<Boolean>,
    loggingViewModel: LoggingViewModel
) {
    // Subscribers always go to a fresh add form with the event name marked invalid until entered.
    if (authViewModel.hasActiveSubscription()) {
        viewModel.state.value = EventViewModel.State.IdleState
        viewModel.eventNameValid.value = false
    } else {
        // Non-subscribers get one event. With one or more already, the dialog opens instead of the
        // add form.
        val count = NumberOfEventsCollector(viewModel).first()
        if (count >= 1) {
            dialogVisible.value = true
        } else {
            viewModel.state.value = EventViewModel.State.IdleState
            viewModel.eventNameValid.value = false
        }
    }
    // Log the button click to Firebase Analytics
    loggingViewModel.firebaseAnalytics.a(EventParams().bundle, "click_events_add")
}
