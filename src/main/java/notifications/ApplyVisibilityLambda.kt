package notifications

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the visibility flag in the app state. When the flag is set, the
 * system tray is cleared and all stored notifications are marked seen.
 */
class ApplyVisibilityLambda(
    private val viewModel: NotificationsViewModel,
    private val visible: Boolean
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val db = viewModel.database
        // Assumes the app state row exists; a missing row throws before anything is written.
        val appState = db.appStateDao.read()!!
        db.appStateDao.update(appState.copy(isNotificationScreenVisible = visible))

        if (visible) {
            // Clears the system tray first, then marks every stored notification seen; this runs
            // whenever visible is true.
            viewModel.notificationManager.cancelAll()
            db.notificationDao.markAllSeen()
        }
    }
}
