/*
 * Deletes the notification shown in the detail state, lowers its event's stored count, and returns
 * the UI to the list state using the current display settings.
 */
package notifications

import kotlinx.coroutines.CoroutineScope

class DeleteDetailNotificationLambda(
    private val viewModel: NotificationsViewModel,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws unless the UI is in the Detail state, so this may only run from the
        // detail screen.
        val uiState =
            viewModel.uiState.value as NotificationsViewModel.State.Detail
        val notificationList = uiState.notification
        val db = viewModel.database
        val appState = db.appStateDao.read()!!

        db.notificationDao.delete(notificationList)

        val event = notificationList.event

        if (event != null) {
            val dbEvent = db.eventDao.getEventByName(event)

            if (dbEvent != null) {
                // The count never drops below zero: a count of 5 becomes 4, and 0 stays 0.
                val count = if (dbEvent.count > 0) {
                    dbEvent.count - 1
                } else {
                    0L
                }

                db.eventDao.insertEvent(dbEvent.copy(count = count))
            }
        }

        viewModel._uiState.value = NotificationsViewModel.State.NotificationList(
            appState.isTruncateNotifications,
            appState.isMonospace
        )
    }
}
