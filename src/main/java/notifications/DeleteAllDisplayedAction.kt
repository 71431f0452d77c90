/*
 * Deletes the notifications the screen currently shows, working on the IO dispatcher and filtering
 * by the view model's search query and selected event key. Both values are read once at the start,
 * so changing them while the deletion runs has no effect on it.
 */
package notifications

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAllDisplayedAction(private val viewModel: NotificationsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val search = viewModel.searchQuery.value
            val event = viewModel.selectedEventKey.value

            with(viewModel.database) {
                // No filter: every notification is deleted and all event counts are reset.
                if (search == null && event == null) {
                    getNotificationDao().deleteAll()
                    getEventDao().resetAllCounts()
                } else if (search != null && event == null) {
                    // Search only: matching notifications go, but no event count is reset.
                    getNotificationDao().deleteByKey(search)
                } else if (search == null && event != null) {
                    getNotificationDao().deleteByTitle(event)
                    getEventDao().resetCountByName(event)
                } else {
                    // Both filters set: rows of that event matching the search are deleted, and
                    // that event's count is reset.
                    getNotificationDao().deleteByEvent(event!!, search!!)
                    getEventDao().resetCountByName(event)
                }
            }
        }
    }
}
