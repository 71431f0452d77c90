/*
 * Runs the event deletion in the view model's scope when at least one event is selected.
 */
package app.events.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import notifications.EventViewModel
import notifications.onDeleteFabClick

class DeleteSelectedEventsAction(private val viewModel: EventViewModel) : () -> Unit {
  override fun invoke() {
    // The cast throws unless the state is currently the event list state.
    val currentState = viewModel.state.value as EventViewModel.EventState.EventListState
    if (currentState.selectedIds.size > 0) {
        viewModel.viewModelScope.launch {
            onDeleteFabClick(viewModel, currentState)
        }
    }
  }
}
