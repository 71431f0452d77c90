/*
 * Runs the key deletion action in the view model's scope when at least one key is selected.
 */
package app.events.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import notifications.DeleteFabClickAction
import notifications.KeyViewModel

class DeleteSelectedKeysAction(private val viewModel: KeyViewModel) : () -> Unit {
  override fun invoke() {
    // The cast throws unless the state is currently the key list state.
    val currentState = viewModel.state.value as KeyViewModel.KeyState.KeyList
    if (currentState.selected.size > 0) {
        viewModel.viewModelScope.launch {
            DeleteFabClickAction(currentState, viewModel)()
        }
    }
  }
}
