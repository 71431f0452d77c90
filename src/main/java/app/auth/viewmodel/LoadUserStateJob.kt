/*
 * Publishes the UI state for a stored user, then sets the loading flag from the first-open setting
 * and syncs the FCM token.
 */
package app.auth.viewmodel

import android.util.Log
import io.simplepush.db.entity.User

internal suspend fun loadUserState(user: User, viewModel: AuthViewModel) {
    // A voucher wins over a subscription, so a user with both flags set becomes VoucherUser.
    viewModel.uiState.value = if (user.hasVoucher) {
        Log.d("Authentication", "Found voucher user")
        AuthViewModel.UiState.VoucherUser(user)
    } else if (user.isSubscribed) {
        Log.d("Authentication", "Found subscribed user")
        AuthViewModel.UiState.SubscribedUser(user)
    } else {
        Log.d("Authentication", "Found freemium user")
        AuthViewModel.UiState.FreemiumUser(user)
    }

    // The setup screens show until the user has finished the setup once.
    viewModel.isLoading.value = viewModel.database.getAppStateDao().read()?.isFirstOpen ?: true

    viewModel.syncFcmToken(user)
}
