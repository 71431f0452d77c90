/*
 * Deletes one notification by its primary key on the IO dispatcher, then takes that key out of the
 * view model's selected ids so that a deleted row does not stay selected.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import io.simplepush.db.entity.Notification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteNotificationAction(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.database.getNotificationDao().deleteByPrimaryKeys(
                listOf(notification.primaryKey)
            )
            viewModel._selectedIds.value -= notification.primaryKey
        }
    }
}
