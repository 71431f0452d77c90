/*
 * Asks the repository to sync notifications from the backend and logs the result.
 */
package notifications

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class SyncMissedNotificationsLambda(
    private val viewModel: NotificationsViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            Log.d("Notifications", "Trying to fetch missed notifications from backend")
            val result = viewModel.repository.syncNotifications()
            Log.d("Notifications", "Synced $result notifications from backend")
        } catch (e: Exception) {
            Log.e("Notifications", "Could not sync notification: " + e.message)
        }
    }
}
