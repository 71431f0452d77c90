/*
 * Handles the add-key click: free users with at least one key see the dialog, subscribers get the
 * error state with loading cleared, and free users with no keys change nothing. Every click is
 * logged to analytics, whichever branch ran.
 */
package app.events.ui

import com.google.firebase.analytics.ktx.ParametersBuilder
import androidx.compose.runtime.MutableState
import app.auth.viewmodel.AuthViewModel
import io.simplepush.viewmodel.LoggingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import notifications.KeyCountFlow
import notifications.KeyViewModel

class KeysAddClickAction(
    private val authViewModel: AuthViewModel,
    private val viewModel: KeyViewModel,
    private val dialogVisible: MutableState<Boolean>,
    private val loggingViewModel: LoggingViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The count is the first value KeyCountFlow emits into the wrapping flow, and because of the
    // short-circuit it is only collected when there is no active subscription.
    if (!authViewModel.hasActiveSubscription() && flow { KeyCountFlow(viewModel).invoke(this) }.first() >= 1) {
        dialogVisible.value = true
    } else if (authViewModel.hasActiveSubscription()) {
        viewModel.state.value = KeyViewModel.KeyState.Error
        viewModel.loading.value = false
    }
    // Log the button click to Firebase Analytics
    loggingViewModel.analytics.logEvent("click_keys_add", ParametersBuilder().bundle)
  }
}
