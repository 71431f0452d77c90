/*
 * Records the action a user picked for a notification as a background job. doWork reads the
 * selection from the job's input data, passes it to RemoteActionManager backed by the database's
 * action DAO, and maps the outcome to a WorkManager result. getForegroundInfo builds a
 * low-importance sync notification, creating its channel first on Android O and later.
 */
package io.simplepush.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.notification.RemoteActionManager
import io.simplepush.R
import io.simplepush.db.AppDatabase
import org.threeten.bp.Instant

class RemoteActionSelectionWorker(val appContext: Context, params: WorkerParameters):
    CoroutineWorker(appContext, params) {

    private val channelId = "Remote Actions"

    override suspend fun doWork(): Result {
        val notificationId = inputData.getLong("notificationId", 0L)
        // The non-null assertion makes the job throw when no selection is supplied, while a
        // missing notificationId or actionSelectedAt falls back to 0.
        val actionSelected = inputData.getString("actionSelected")!!
        val actionSelectedEncrypted = inputData.getString("actionSelectedEncrypted")
        val actionSelectedAt = Instant.ofEpochSecond(inputData.getLong("actionSelectedAt", 0L), 0)

        val db = AppDatabase.provider.getInstance(appContext)
        val actionManager = RemoteActionManager(db.getActionDao())
        // Only Failed asks WorkManager to retry; every other outcome, Error included, ends the job
        // as successful so it is not run again.
        return when (actionManager.select(notificationId, actionSelected, actionSelectedEncrypted, actionSelectedAt)) {
            is RemoteActionManager.ActionResult.Success -> Result.success()
            is RemoteActionManager.ActionResult.AlreadySet -> Result.success()
            is RemoteActionManager.ActionResult.Failed -> Result.retry()
            is RemoteActionManager.ActionResult.Ignored -> Result.success()
            is RemoteActionManager.ActionResult.Error -> Result.success()
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel = NotificationChannel(channelId, "Synchronize actions", importance)
            val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        val builder = NotificationCompat.Builder(applicationContext, channelId)
        val title = "Synchronize actions"
        val icon = R.drawable.ic_sync
        val notification = builder.setSmallIcon(icon).setContentTitle(title).build()
        // Passing 0 as the service type sets no specific foreground service type.
        return ForegroundInfo(22, notification, 0)
    }
}
