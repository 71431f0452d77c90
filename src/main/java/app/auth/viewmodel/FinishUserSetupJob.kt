/*
 * Ends first-run setup: stores isFirstOpen as false, clears the loading flag and republishes the
 * current user state as a copy of itself.
 */
package app.auth.viewmodel

import android.util.Log

internal fun finishUserSetup(viewModel: AuthViewModel): Int {
    // The app state row must already exist; if it is missing, the !! throws before anything is
    // written.
    val currentAppState = viewModel.database.getAppStateDao().read()!!

    // Writes isFirstOpen = false before publishing the state, so observers see the stored flag already
    // updated.
    viewModel.database.getAppStateDao().update(
        currentAppState.copy(isFirstOpen = false)
    )

    viewModel.isLoading.value = false

    // Only the three user states are accepted; any other state, such as Initializing or Idle,
    // throws.
    viewModel.uiState.value = when (viewModel.uiState.value) {
        is AuthViewModel.UiState.SubscribedUser -> {
            Log.d("Authentication", "User is on subscription plan")
            (viewModel.uiState.value as AuthViewModel.UiState.SubscribedUser).copy()
        }

        is AuthViewModel.UiState.FreemiumUser   -> {
            Log.d("Authentication", "User is on freemium plan")
            (viewModel.uiState.value as AuthViewModel.UiState.FreemiumUser).copy()
        }

        is AuthViewModel.UiState.VoucherUser    -> {
            Log.d("Authentication", "User has voucher")
            (viewModel.uiState.value as AuthViewModel.UiState.VoucherUser).copy()
        }

        else                                      -> {
            throw Exception("Illegal user state during setup")
        }
    }

    // The result is whatever Log.d returns, the number of bytes it wrote.
    return Log.d("Authentication", "Finished user setup")
}
