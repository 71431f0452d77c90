package app.events.ui

import analytics.EventParams
import androidx.compose.runtime.MutableState
import app.auth.viewmodel.AuthViewModel
import io.simplepush.viewmodel.LoggingViewModel
import kotlinx.coroutines.flow.first
import notifications.KeyCountFlow
import notifications.KeyViewModel

public suspend fun KeysAddClickAction(
    authViewModel: AuthViewModel,
    viewModel: KeyViewModel,
    dialogVisible: MutableState<Boolean>,
    loggingViewModel: LoggingViewModel
) {
    // Without a subscription, one existing key is the limit, so a second add opens the dialog
    // instead. With a subscription the state is reset; a non-subscriber under the limit changes
    // nothing.
    if (!authViewModel.hasActiveSubscription() && KeyCountFlow(viewModel).first() >= 1) {
        dialogVisible.value = true
    } else if (authViewModel.hasActiveSubscription()) {
        viewModel.state.value = KeyViewModel.State.Error
        viewModel.loading.value = false
    }
    // Log the button click to Firebase Analytics
    loggingViewModel.firebaseAnalytics.a(EventParams().bundle, "click_keys_add")
}
