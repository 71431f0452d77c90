/*
 * Deletes every notification whose primary key is selected, then empties the selection so it no
 * longer holds removed keys.
 */
package notifications

import kotlinx.coroutines.CoroutineScope

class DeleteSelectedNotificationsLambda(
    private val viewModel: NotificationsViewModel,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.database.getNotificationDao().deleteByPrimaryKeys(viewModel.selectedIds.value.toList())
        viewModel._selectedIds.value = emptySet()
    }
}
