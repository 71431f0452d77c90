/*
 * Suspend function object that opens the detail view for a notification and its attachments. It
 * runs ShowDetailStateLambda on Dispatchers.IO because that step reads the app state and the
 * remote action from the database before it sets the UI state.
 */
package notifications

import kotlin.coroutines.Continuation
import io.simplepush.db.entity.Notification
import io.simplepush.model.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDetailLambda(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
    private val attachments: List<Attachment>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ShowDetailStateLambda(viewModel, notification, attachments).invoke(coroutineScope)
        }
    }
}
