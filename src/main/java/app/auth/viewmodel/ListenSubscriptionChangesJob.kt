/*
 * Runs subscription collection on the IO dispatcher, suspending for as long as it collects.
 */
package app.auth.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun listenForSubscriptionChanges(viewModel: AuthViewModel) {
    withContext(Dispatchers.IO) {
        collectSubscriptions(viewModel)
    }
}
