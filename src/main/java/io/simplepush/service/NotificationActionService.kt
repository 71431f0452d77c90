/*
 * Handles notification action intents in a background job. Each intent first removes the shown
 * notification and its stored row. It then either deletes the stored notification by its id or
 * hands the chosen action to RemoteActionManager. cancelNotification also cancels a shared summary
 * notification once no stored rows remain for it: the DEFAULT_ID one when no event is given,
 * otherwise the one posted under the event's hashCode.
 */
package io.simplepush.service

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.JobIntentService
import app.notification.RemoteActionManager
import io.simplepush.db.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class NotificationActionService : JobIntentService() {
    companion object {
        const val DEFAULT_ID = 0
        const val JOB_ID = 123
    }

    @SuppressLint("LongLogTag")
    override fun onHandleWork(intent: Intent) {
        Log.d("NotificationActionService", "Received intent")
        val appDatabase = AppDatabase.provider.getInstance(applicationContext)
        val delete = intent.getBooleanExtra("delete", false)
        // When the extra is absent this is -1, and it is passed on unchanged to deleteById or to
        // the worker.
        val notificationId = intent.getLongExtra("notificationId", -1)
        cancelNotification(
            intent.getIntExtra("notificationIdentifier", -1),
            intent.getStringExtra("event")
        )
        if (delete) {
            appDatabase.notificationDao.deleteById(notificationId)
        } else {
            // Non-delete intents must carry an action extra, or the !! throws.
            val action = intent.getStringExtra("action")!!
            // runBlocking keeps onHandleWork from returning until the launched enqueue call has
            // finished.
            runBlocking {
                launch {
                    val remoteActionManager =
                        RemoteActionManager(appDatabase.actionDao)
                    remoteActionManager.enqueueSelectionWorker(
                        notificationId,
                        action,
                        application
                    )
                }
            }
        }
    }

    fun cancelNotification(id: Int, event: String?) {
        val db = AppDatabase.provider.getInstance(applicationContext)
        // The row is deleted before the counts below, so a summary is cancelled only when this
        // notification was the last one left for it.
        db.notificationDao.deleteByIdentifier(id)
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (event == null) {
            if (db.notificationDao.all.size == 0) {
                manager.cancel(DEFAULT_ID)
            }
        } else {
            val notifications = db.notificationDao.getByEvent(event)
            if (notifications.size == 0) {
                manager.cancel(event.hashCode())
            }
        }
        manager.cancel(id)
    }
}
