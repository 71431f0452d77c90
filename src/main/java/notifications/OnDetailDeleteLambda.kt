package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDetailDeleteLambda(
    private val viewModel: NotificationsViewModel,
) {
    /**
     * Runs the detail delete on the IO dispatcher because it performs several database reads and
     * writes.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteDetailNotificationLambda(viewModel).invoke(coroutineScope)
        }
    }
}
