/*
 * Suspend function object that runs DeleteDetailNotificationLambda on Dispatchers.IO, so the
 * deletion, event count update and return to the list happen off the caller's thread.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDetailDeleteLambda(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            DeleteDetailNotificationLambda(viewModel).invoke(coroutineScope)
        }
    }
}
