package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the backend whether the notification's feedback was answered elsewhere; when the stored
 * action changed, the detail is loaded again to show the answer.
 */
class SyncFeedbackCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notificationId: Long,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The backend and database call runs on IO; only a true result, meaning the stored action
        // changed, reloads the detail back on the caller's dispatcher.
        if (withContext(Dispatchers.IO) { viewModel.actionRepository.updateLocally(notificationId) }) {
            viewModel.onLoading(notificationId)
        }
    }
}
