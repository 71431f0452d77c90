package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDeleteFabClickLambda(
    private val viewModel: NotificationsViewModel
) {
    /**
     * Moves the bulk delete off the caller's dispatcher so the database call never runs on the
     * main thread.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteAllNotificationsLambda(viewModel).invoke(coroutineScope)
        }
    }
}
