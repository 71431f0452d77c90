/*
 * Suspend function object that runs SyncMissedNotificationsLambda on Dispatchers.IO, so the
 * backend sync and its logging run off the caller's thread.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshLambda(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SyncMissedNotificationsLambda(viewModel).invoke(coroutineScope)
        }
    }
}
