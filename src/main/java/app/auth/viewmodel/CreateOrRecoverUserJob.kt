/*
 * Starts user registration in a coroutine tied to the view model's scope.
 */
package app.auth.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun createOrRecoverUser(viewModel: AuthViewModel) {
    viewModel.viewModelScope.launch {
        registerUser(viewModel)
    }
}
