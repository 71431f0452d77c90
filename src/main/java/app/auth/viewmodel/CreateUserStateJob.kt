/*
 * Chooses the starting auth state: without Play Services it stays Checking; otherwise a stored
 * user is loaded and a missing one is registered or recovered.
 */
package app.auth.viewmodel

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun createUserState(viewModel: AuthViewModel) {
    val googleApi = GoogleApiAvailability.getInstance()
    val status = googleApi.isGooglePlayServicesAvailable(viewModel.mainApplication)

    if (status != ConnectionResult.SUCCESS) {
        viewModel.uiState.value = AuthViewModel.UiState.Checking
        return
    }

    val user = viewModel.database.getDao().read()
    if (user != null) {
        withContext(Dispatchers.IO) {
            loadUserState(user, viewModel)
        }
    } else {
        withContext(Dispatchers.IO) {
            // createOrRecoverUser only launches a coroutine, so this returns before registration
            // finishes.
            createOrRecoverUser(viewModel)
        }
    }
}
