/*
 * Suspend function object that runs DeleteSelectedNotificationsLambda on Dispatchers.IO, so the
 * database delete and selection reset run off the caller's thread.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDeleteFabClickLambda(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteSelectedNotificationsLambda(viewModel).invoke(coroutineScope)
        }
    }
}
