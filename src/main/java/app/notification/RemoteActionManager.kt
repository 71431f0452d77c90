/*
 * Handles remote actions attached to notifications: saving them, queueing a background job when
 * the user picks an option, sending that pick to the backend or to a target URL, and polling the
 * backend for a pick made elsewhere. enqueueSelectionWorker fills the worker input through
 * EnqueueSelectionWorkerFunction, then hands WorkManager a one-time request that needs a network
 * connection. select performs the network call for feedback or get actions and maps the outcome to
 * an ActionResult. All reads and writes go through the one DAO, and the shared Converters instance
 * maps rows to FeedbackAction or GetAction models and back.
 */
package app.notification

import android.app.Application
import android.util.Log
import app.api.rest.ApiCallScope
import app.api.rest.FeedbackStatusCall
import app.api.rest.SetFeedbackCall
import app.db.dao.RemoteActionDao
import io.simplepush.db.entity.Converters
import io.simplepush.model.FeedbackAction
import io.simplepush.model.GetAction
import io.simplepush.model.RemoteAction
import io.simplepush.rest.entity.SetFeedbackRequest
import io.simplepush.worker.RemoteActionSelectionWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.BackoffPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import java.net.ConnectException
import java.util.concurrent.TimeUnit
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

class RemoteActionManager(val remoteActionDao: RemoteActionDao) {

    /**
     * EnqueueSelectionWorkerFunction also reads this instance, so both map rows to models in the
     * same way.
     */
    val converters = Converters()

    /**
     * AlreadySet, Failed and Ignored come from the backend's status string. Error covers a failed
     * response, a connection failure or a failed GET. Success follows a completed request.
     */
    sealed class ActionResult {
        object AlreadySet : ActionResult()
        object Ignored : ActionResult()
        object Failed : ActionResult()
        object Error : ActionResult()
        object Success : ActionResult()
    }

    suspend fun enqueueSelectionWorker(notificationId: Long, selectedAction: String, application: Application) {
        // The input always carries the notification id and the pick time in whole UTC epoch
        // seconds, not milliseconds.
        val inputData = Data.Builder()
                .putLong("notificationId", notificationId)
                .putLong(
                        "actionSelectedAt",
                        Clock.system(ZoneOffset.UTC).instant().epochSecond
                )

        // The DAO lookup inside the function runs on the IO dispatcher. It must finish before
        // setInputData builds the Data, because the builder is changed in place.
        withContext(Dispatchers.IO) {
            EnqueueSelectionWorkerFunction(
                this@RemoteActionManager,
                notificationId,
                inputData,
                selectedAction
            ).invoke()
        }

        val workerConstraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        val work = OneTimeWorkRequest.Builder(RemoteActionSelectionWorker::class.java)
                .apply {
                    // Asks for expedited execution, but runs as normal work when the app's
                    // expedited quota is used up.
                    setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    // When the worker asks for a retry, the waits grow linearly from the 10000 ms
                    // base: 10 s, then 20 s, then 30 s.
                    setBackoffCriteria(BackoffPolicy.LINEAR, 10000, TimeUnit.MILLISECONDS)
                    setConstraints(workerConstraints)
                    setInputData(inputData.build())
                }
                .build()

        WorkManager.getInstance(application)
                .enqueue(listOf(work))
    }

    /**
     * Precondition: a row must exist for notificationId, or the !! throws. For feedback actions, a
     * non-null selectedName (the encrypted option name) is sent to the backend in place of
     * actionName, and actionName is kept as the plain choice.
     */
    suspend fun select(notificationId: Long, actionName: String, selectedName: String?, selectedAt: Instant): ActionResult {
        val remoteActionEntity = remoteActionDao.getRemoteAction(notificationId)
        val action = converters.RemoteActionEntityToRemoteAction(remoteActionEntity!!)

        when (action) {
            is FeedbackAction -> {
                try {
                    // The two branches differ only in which name goes into the request. call
                    // becomes the value returned by invoke, which is then checked for success and
                    // body.
                    val call = if (selectedName != null) {
                        val call = SetFeedbackCall(
                                ApiCallScope(),
                                SetFeedbackRequest(
                                        action.feedbackId,
                                        selectedName,
                                        selectedAt.epochSecond
                                )
                        )

                        withContext(Dispatchers.IO) {
                            call.invoke()
                        }
                    }
                    else {
                        val call = SetFeedbackCall(
                                ApiCallScope(),
                                SetFeedbackRequest(
                                        action.feedbackId,
                                        actionName,
                                        selectedAt.epochSecond
                                )
                        )

                        withContext(Dispatchers.IO) {
                            call.invoke()
                        }
                    }

                    if (call.isSuccessful) {
                        // With status OK, a copy holding the plain name, encrypted name and time
                        // is passed to delete. With Failure, a copy with no selection but with the
                        // time is passed. Any other status returns Ignored without touching the
                        // DAO. A null body or status falls through to Error.
                        call.body()?.status?.let { status ->
                            if (status == "AlreadySet") {
                                return ActionResult.AlreadySet
                            } else if (status == "OK") {
                                val selectedAction = action.copy(
                                        actionSelected = actionName,
                                        actionSelectedEncrypted = selectedName,
                                        actionSelectedAt = selectedAt
                                )

                                remoteActionDao.delete(converters.RemoteActionToRemoteActionEntity(selectedAction))
                                return ActionResult.Success
                            }
                            return if (status == "Failure") {
                                val failedAction = action.copy(
                                        actionSelected = null,
                                        actionSelectedEncrypted = null,
                                        actionSelectedAt = selectedAt
                                )

                                remoteActionDao.delete(converters.RemoteActionToRemoteActionEntity(failedAction))
                                ActionResult.Failed
                            } else ActionResult.Ignored
                        }
                    }

                } catch (e: ConnectException) {
                    // Only ConnectException is caught here, so any other exception from the call
                    // propagates out of select.
                    Log.e("RemoteActionManager", "Could not connect to backend: ${e.message}")
                }

                return ActionResult.Error
            }
            is GetAction -> {
                // The chosen option must exist in the action's list, or the !! throws before any
                // request is made.
                val url = action.actions.find { option -> option.name == actionName }!!.url
                var failed = false
                try {
                    val request = Request.Builder()
                            .url(url)
                            .build()

                    // Sends a plain GET with a new client and closes the response at once. The
                    // status code is not read, so any HTTP response counts as sent, and only a
                    // thrown exception sets failed.
                    OkHttpClient().newCall(request).execute().close()
                }
                catch (e: Exception) {
                    Log.e("RemoteActionManager", "Could not fire request: ${e.message}")
                    failed = true
                }

                if (!failed) {
                    val selectedAction = action.copy(actionSelected = actionName, actionSelectedAt = selectedAt)

                    remoteActionDao.delete(converters.RemoteActionToRemoteActionEntity(selectedAction))
                    return ActionResult.Success
                }

                return ActionResult.Error
            }
            else -> {
                // Reached only when Converters returns a RemoteAction that is neither
                // FeedbackAction nor GetAction.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Returns true only when the backend reported a final state and the stored row was rewritten
     * with it.
     */
    suspend fun updateLocally(notificationId: Long): Boolean {
        val remoteActionEntity = remoteActionDao.getRemoteAction(notificationId)

        // There is nothing to poll when no row exists, the action is not feedback, or a pick time
        // is already recorded.
        if (remoteActionEntity == null || remoteActionEntity.method != "feedback" || remoteActionEntity.actionSelectedAt != null) {
            return false
        }

        try {
            val call = FeedbackStatusCall(
                    ApiCallScope(),
                    remoteActionEntity.feedbackId!!
            )

            val response = withContext(Dispatchers.IO) {
                call.invoke()
            }

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    if (body.success && body.actionSelected != null && body.actionSelectedAt != null) {
                        val feedbackAction = converters.RemoteActionEntityToRemoteAction(remoteActionEntity) as FeedbackAction
                        val actionNames = feedbackAction.actions.map { option -> option.name }
                        var actionSelected: String?
                        var actionSelectedEncrypted: String?

                        if (actionNames.contains(body.actionSelected)) {
                            actionSelected = body.actionSelected
                            actionSelectedEncrypted = null
                        } else {
                            // The reported name is an encrypted one; take the plain option at the same position
                            val actionSelectedEncryptedNames = feedbackAction.actionsEncrypted!!.map { option -> option.name }
                            // For example, encrypted names [x, y] with y reported give index 1, so
                            // the plain name is taken from actions[1].
                            val index = actionSelectedEncryptedNames.indexOf(body.actionSelected)

                            actionSelected = feedbackAction.actions[index].name
                            actionSelectedEncrypted = body.actionSelected
                        }

                        val updatedRemoteActionEntity = remoteActionEntity.copy(
                                actionSelected = actionSelected,
                                actionSelectedEncrypted = actionSelectedEncrypted,
                                actionSelectedAt = body.actionSelectedAt
                        )

                        remoteActionDao.delete(updatedRemoteActionEntity)
                        return true
                    } else if (!body.success) {
                        // A reported failure records no selection but stamps the current UTC epoch
                        // second as actionSelectedAt.
                        val updatedRemoteActionEntity = remoteActionEntity.copy(
                                actionSelected = null,
                                actionSelectedEncrypted = null,
                                actionSelectedAt = Clock.system(ZoneOffset.UTC).instant().epochSecond
                        )

                        remoteActionDao.delete(updatedRemoteActionEntity)
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("RemoteActionManager", "Could not check backend status for feedback action")
        }


        // Also reached when the call throws or is not successful, when the body is null, or when
        // success is true but the selection or time is missing.
        return false
    }

    /**
     * This is not a suspend function, so the insert runs on whatever thread the caller uses.
     */
    fun saveAction(action: RemoteAction) {
        val remoteActionEntity = converters.RemoteActionToRemoteActionEntity(action)
        remoteActionDao.insert(remoteActionEntity)
    }
}
