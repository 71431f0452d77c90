package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshLambda(
    private val viewModel: NotificationsViewModel
) {
    /**
     * Runs the backend sync on the IO dispatcher so the network call stays off the main thread.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SyncMissedNotificationsLambda(viewModel).invoke(coroutineScope)
        }
    }
}
