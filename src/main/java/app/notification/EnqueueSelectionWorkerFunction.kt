/*
 * Adds the user's chosen option name to a worker input builder, checking the stored remote action
 * for this notification first. Feedback actions with encrypted options also get the encrypted name
 * found at the same list position. If no row exists, or its method is neither feedback nor get,
 * nothing is added. The caller builds the Data after invoke returns, so every put must happen
 * before that.
 */
package app.notification

import android.util.Log
import androidx.work.Data
import io.simplepush.model.FeedbackAction
import io.simplepush.model.FeedbackActionOption

class EnqueueSelectionWorkerFunction(
    private val remoteActionManager: RemoteActionManager,
    private val notificationId: Long,
    private val inputData: Data.Builder,
    private val selectedAction: String
) {
    suspend operator fun invoke() {
        val remoteActionEntity =
            remoteActionManager.remoteActionDao.getRemoteAction(notificationId)
        if (remoteActionEntity != null && remoteActionEntity.method == "feedback") {
            val action = remoteActionManager.converters.RemoteActionEntityToRemoteAction(
                remoteActionEntity
            ) as FeedbackAction

            if (action.actionsEncrypted != null) {
                // The encrypted option sits at the same position as the plain one
                val index =
                    action.actions.indexOfFirst { option ->
                        option.name == selectedAction
                    }

                val encryptedSelectedAction: FeedbackActionOption =
                    action.actionsEncrypted!![index]
                inputData.putString("actionSelected", selectedAction)
                        .putString("actionSelectedEncrypted", encryptedSelectedAction.name)
                // Returning here skips the plain-only put below, because both keys are already
                // set.
                return
            }
        } else if (remoteActionEntity != null && remoteActionEntity.method == "get") {
            Log.d("TEST", "Action selected: $selectedAction")
        } else {
            Log.e("RemoteActionManager", "Unknown action")
            return
        }

        inputData.putString("actionSelected", selectedAction)
    }
}
