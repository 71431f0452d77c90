package app.events.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import notifications.EventViewModel
import notifications.OnDeleteFabClickContinuation

public fun EventsSyncAction(viewModel: EventViewModel) {
    // The cast throws unless the state is EventList; nothing is launched when no ids are selected.
    val currentState = viewModel.state.value as EventViewModel.State.EventList
    if (currentState.selectedIds.size > 0) {
        viewModel.viewModelScope.launch {
            notifications.OnDeleteFabClickContinuation(currentState)
        }
    }
}
