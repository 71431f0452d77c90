package notifications

import io.simplepush.db.entity.Notification
import io.simplepush.model.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnDetailLambda(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
    private val attachments: List<Attachment>
) {
    /**
     * Reads the database on the IO dispatcher and then publishes the detail state for this
     * notification and its attachments.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ShowDetailStateLambda(viewModel, notification, attachments).invoke(coroutineScope)
        }
    }
}
