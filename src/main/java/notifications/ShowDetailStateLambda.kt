/*
 * Switches the UI to the detail state for one notification. It reads the monospace setting from
 * the app state and looks up the remote action stored under the notification's primary key.
 */
package notifications

import io.simplepush.db.entity.Notification
import io.simplepush.model.Attachment
import kotlinx.coroutines.CoroutineScope

class ShowDetailStateLambda(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
    private val attachments: List<Attachment>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val appState = viewModel.database.appStateDao.read()!!
        val remoteAction = viewModel.database.actionDao.getRemoteAction(notification.primaryKey)
        // When no remote action is stored, the converter is skipped and the detail state gets a
        // null remote action.
        val remoteActionParsed =
            remoteAction?.let { viewModel.converters.RemoteActionEntityToRemoteAction(it) }
        viewModel._uiState.value = NotificationsViewModel.State.Detail(
            notification,
            attachments,
            remoteAction = remoteActionParsed,
            appState.isMonospace
        )
    }
}
