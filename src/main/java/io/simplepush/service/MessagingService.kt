/*
 * Receives Firebase Cloud Messaging callbacks and turns them into stored notifications, system
 * notifications, vibrations and token updates. Each incoming data message is saved through
 * NotificationRepository first, and only then does the code decide, from app state, a
 * shared-preference mute flag and the matching event's settings, whether to post a notification,
 * vibrate or stay silent. When messages are dropped, it syncs with the server and posts one
 * summary notification; when the token changes, it stores the token and, if app state exists,
 * sends it to the backend. The companion and instance helpers build the PendingIntents, action
 * buttons and inbox lines that notifications use.
 */
package io.simplepush.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.media.RingtoneManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import app.api.rest.ApiCallScope
import app.api.rest.UpdateFcmTokenCall
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import haptics.Vibrations
import io.simplepush.MainActivity
import io.simplepush.MainApplication
import io.simplepush.R
import io.simplepush.db.AppDatabase
import io.simplepush.db.entity.FcmRegistrationToken
import io.simplepush.db.entity.Notification
import io.simplepush.rest.entity.FcmTokenUpdateRequest
import app.notifications.ShowNotificationJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.notification.NotificationRepository
import app.notification.RemoteActionManager
import theme.messagingRed

class MessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MessagingService"

        /**
         * Fixed id for the summary notification, so each new summary replaces the one already
         * shown instead of stacking.
         */
        val NOTIFICATION_ID = 0

        @JvmStatic
        fun showSummaryNotification(
            context: MessagingService,
            remainingCount: Int
        ) {
            // Works like a static helper but needs the service as a Context for system services,
            // intents and resources.
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val summaryText = summaryText(remainingCount)
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

            // FLAG_IMMUTABLE exists only from API 23, so older devices pass no flags.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0

            // Request code 0 with the same intent each time, so repeated summaries reuse one
            // matching PendingIntent.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)

            // Channels exist only from API 26. Creating a channel whose id already exists does not
            // change its importance, so the IMPORTANCE_HIGH here applies only the first time
            // "default" is created. Both branches build the same builder, and older versions
            // ignore the channel id.
            val notificationBuilder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelId = "default"
                val channelTitle = "Default"
                val notificationChannel = NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_HIGH)

                notificationChannel.enableVibration(true) // Enable vibration
                manager.createNotificationChannel(notificationChannel)

                NotificationCompat.Builder(context, "default")
            } else {
                NotificationCompat.Builder(context, "default")
            }

            notificationBuilder.apply {
                setSmallIcon(R.drawable.notification_icon)

                val color = messagingRed.toArgb()
                setColor(color)

                setContentTitle(summaryText)

                setContentText("Open the app to see the new notifications")
            }
            // Priority and defaults take effect on devices before API 26; on newer ones the
            // channel's settings decide instead.
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL)

            notificationBuilder
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            val notification = notificationBuilder.build()

            manager.notify(NOTIFICATION_ID, notification)
        }

        @JvmStatic
        fun summaryText(remainingCount: Int) =
            if (remainingCount == 1)
                "New notification"
            else "$remainingCount new notifications"

        @JvmStatic
        fun addActionButton(
            notificationId: Long,
            notificationIdentifier: Int,
            actionType: String,
            actionOptions: String?,
            index: Int,
            builder: NotificationCompat.Builder,
            context: MessagingService
        ) {
            // The receiver reads these four extras to know which stored notification and which
            // action the tap refers to.
            val intent = Intent(context, NotificationActionBroadcastReceiver::class.java)
            intent.putExtra("notificationId", notificationId)
            intent.putExtra("notificationIdentifier", notificationIdentifier)
            intent.putExtra("action", actionType)
            intent.putExtra("event", actionOptions)

            // FLAG_ONE_SHOT lets the action's PendingIntent be sent only once.
            val flags = PendingIntent.FLAG_ONE_SHOT or
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0

            // Extras are ignored when Android matches PendingIntents, so the button index as
            // request code keeps each button of a notification from reusing another button's
            // PendingIntent.
            val pendingIntent = PendingIntent.getBroadcast(context, index, intent, flags)
            builder.addAction(R.drawable.icon_no_shadow, actionType, pendingIntent)
        }

        @JvmStatic
        fun buildInboxLines(notifications: List<Notification>, actionText: String?, inbox: NotificationCompat.InboxStyle) {
            // The inbox shows at most six lines. Each line is the title, a space and then the
            // message, or just the message when there is no title.
            notifications.take(6).forEach { notification ->
                val line = (notification.title?.let { "$it " } ?: "") + notification.message
                val spannable = SpannableString(line)
                // Bold the title, or the whole message when there is no title
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    notification.title?.length ?: notification.message.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                inbox.addLine(spannable)
            }

            // Counts what did not fit. With nine notifications, six lines are added and the
            // summary becomes "+ 3 more".
            val summary = if (notifications.size > 6) {
                "+ ${notifications.size - 6} more"
            } else ""

            // Joins the overflow count and the action text. For example, "+ 3 more" and "Reply"
            // give "+ 3 more | Reply", and with six or fewer notifications only "Reply" is used.
            val summaryWithAction = actionText?.let {
                if (summary.isNotEmpty()) "$summary | $it" else it
            } ?: summary

            // With no overflow and no action text, no summary line is set at all.
            if (summaryWithAction.isNotEmpty()) {
                inbox.setSummaryText(summaryWithAction)
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A repository and action manager are built on each message, from the shared database
        // instance.
        val database = AppDatabase.provider.getInstance(applicationContext)
        val actionManager = RemoteActionManager(
            database.getActionDao()
        )
        val notificationRepository = NotificationRepository(
            database.getDao(),
            database.getNotificationDao(),
            database.getEventDao(),
            database.getAttachmentDao(),
            database.getAppStateDao(),
            ApiCallScope(),
            actionManager
        )
        val from = remoteMessage.from
        Log.d(TAG, "From: $from")
        // Check if message contains a data payload.
        val data = remoteMessage.data
        // Only payloads that carry a "message" key are handled; any other message is ignored after
        // logging its sender.
        if (data.isNotEmpty() && data.containsKey("message")) {
            // runBlocking waits for the launched IO child, so this callback returns only after the
            // message has been saved and shown.
            runBlocking {
                launch(Dispatchers.IO) {
                try {
                    Log.d(TAG, "Message data payload: ${data.keys}")

                    // A missing "seq", "key" or "message", a non-numeric "seq" or a missing app
                    // state row throws, and the catch below logs the error. Nothing is saved or
                    // shown in that case.
                    val receivedAt = data["seq"]!!.toLong()
                    val installationId = data["key"]!!
                    val title = data["title"]
                    val message = data["message"]!!
                    val event = data["event"]
                    val iv = data["iv"]
                    val at = data["at"]

                    val sentAt = remoteMessage.sentTime

                    val actionFeedbackId = data["action_feedback_id"]
                    val actionOptions = data["action_options"]
                    val actionType = data["action_type"]
                    val appState = database.getAppStateDao().read()!!

                    // The message is persisted before any display decision, so it is stored even
                    // when it is muted or silent.
                    val savedNotification = notificationRepository.saveNotification(
                        receivedAt,
                        installationId,
                        title,
                        message,
                        event,
                        at,
                        actionType,
                        actionFeedbackId,
                        actionOptions,
                        iv,
                        sentAt
                    )

                    // Fallback channel settings, used when there is no event or the event name is
                    // not found in the event table.
                    var channelId = "default"
                    var channelTitle = "Default"
                    var importance = NotificationManager.IMPORTANCE_DEFAULT
                    var isSilentEvent = false
                    val sharedPrefs = application
                        .getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
                    val isAllMuted = sharedPrefs.getBoolean("is_all_muted", false)

                    if (event != null) {
                        val eventDao = database.getEventDao()
                        val eventEntity = eventDao.getEventByName(event)
                        if (eventEntity != null) {
                            channelId = eventEntity.channelId
                            channelTitle = eventEntity.name
                            isSilentEvent  = eventEntity.isSilent
                            // A heads-up event raises channel importance to HIGH; otherwise
                            // importance stays DEFAULT.
                            if (eventEntity.isHeadsUp) {
                                importance = NotificationManager.IMPORTANCE_HIGH
                            }
                        }
                    }

                    // No system notification is posted while the notification screen is visible,
                    // all notifications are muted or the event is silent. Only the visible-screen
                    // case, with nothing muted or silent, gets a short vibration instead. A muted
                    // or silent message is stored with no sound, vibration or notification.
                    if (appState.isNotificationScreenVisible || isAllMuted || isSilentEvent) {
                        if (!isSilentEvent && !isAllMuted) {
                            // VibratorManager exists only from API 31; older versions get the
                            // Vibrator service directly.
                            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                val vibratorManager = this@MessagingService.getSystemService(
                                    Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                                vibratorManager.defaultVibrator
                            } else {
                                this@MessagingService.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                            }
                            if (vibrator.hasVibrator()) {
                                // VibrationEffect needs API 26; older devices vibrate for a fixed
                                // 150 ms.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    val vibrationEffect = Vibrations.shortEffect()
                                    vibrator.vibrate(vibrationEffect)
                                } else {
                                    vibrator.vibrate(150)
                                }
                            }
                        }
                    } else {
                        // This runBlocking holds the IO thread until the notification job's
                        // invokeSuspend returns, which keeps the job inside the outer launch that
                        // onMessageReceived waits for.
                        runBlocking {
                            ShowNotificationJob(
                                this@MessagingService,
                                channelId,
                                channelTitle,
                                importance,
                                savedNotification.notificationId,
                                savedNotification.notification,
                                savedNotification.attachments,
                                savedNotification.remoteAction
                            ).invokeSuspend(this)
                        }
                    }
                } catch (ex: Exception) {
                    Log.e(TAG, "Error while receiving message: ${ex.message}")
                }

                }
            }
        }
    }

    /**
     * Changes the builder only when eventId names a stored event; otherwise it is left unchanged.
     * Events are read through the application's appContainer database.
     */
    fun applyEventSettings(
        builder: NotificationCompat.Builder,
        eventId: String?,
        context: Context
    ) {
        if (eventId != null) {
            val application = application as MainApplication
            val eventDatabase = application.appContainer
            val eventDao = eventDatabase.database.getEventDao()
            val eventEntity = eventDao.getEventByName(eventId)
            if (eventEntity != null) {
                if (eventEntity.isHeadsUp) {
                    // PRIORITY_MAX is what lets heads-up display on devices that use builder
                    // priority instead of channel importance.
                    builder.setPriority(NotificationCompat.PRIORITY_MAX)
                }
                val vibrationPattern = eventEntity.vibrationPattern
                builder.setVibrate(vibrationPattern)

                // The sound is set only when RingtoneManager can resolve a ringtone for the stored
                // URI, so a URI that cannot be resolved leaves the builder's sound unchanged.
                val ringtone = RingtoneManager.getRingtone(context, eventEntity.ringtoneUri)
                if (ringtone != null) {
                    builder.setSound(eventEntity.ringtoneUri)
                }
            }
        }
    }

    /**
     * Firebase calls this when pending messages for the device were dropped, so they are fetched
     * from the server instead.
     */
    override fun onDeletedMessages() {
        Log.d(TAG, "All pending messages were deleted - sync with server")
        val database = AppDatabase.provider.getInstance(applicationContext)
        val actionManager = RemoteActionManager(
            database.getActionDao()
        )
        val notificationRepository = NotificationRepository(
            database.getDao(),
            database.getNotificationDao(),
            database.getEventDao(),
            database.getAttachmentDao(),
            database.getAppStateDao(),
            ApiCallScope(),
            actionManager
        )

        // Blocks until the sync and summary finish. A failure in either is logged and no summary
        // is shown.
        runBlocking {
            launch(Dispatchers.IO) {
                try {
                    val remainingCount = notificationRepository.syncNotifications()
                    // remainingCount is the value returned by syncNotifications; summaryText
                    // makes the summary title of it.
                    showSummaryNotification(this@MessagingService, remainingCount)
                } catch (ex: Exception) {
                    Log.e(TAG, "Could not sync notification: ${ex.message}")
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")

        // The token is kept in preferences before any database or network work, so it stays stored
        // even if the later steps fail.
        val prefs = getSharedPreferences("_", MODE_PRIVATE)

        prefs.edit()
            .putString("firebase_token", token)
            .apply()

        runBlocking {
            launch(Dispatchers.IO) {
                val application = application as MainApplication
                // The app state row is read through getDao(). With no row there is no installation
                // id, so the token is only saved locally.
                val appState = application.appContainer.database.getDao().read()
                val registrationTokenDao = (application as MainApplication).appContainer.database.getRemoteActionDao()
                if (appState == null) {
                    registrationTokenDao.insertToken(
                        FcmRegistrationToken(
                            token = token
                        )
                    )
                } else {
                    // With an app state row, the token is saved locally and then sent to the
                    // backend together with the installation id.
                    registrationTokenDao.insertToken(
                        FcmRegistrationToken(
                            token = token
                        )
                    )
                    val apiCallScope = ApiCallScope()
                    val fcmTokenUpdate = FcmTokenUpdateRequest(
                        appState.installationId,
                        token
                    )
                    // This suspends until the token update call completes, so the log below runs
                    // only afterwards. A backend out of reach is logged, as a failed sync is.
                    try {
                        withContext(
                            Dispatchers.IO) {
                            UpdateFcmTokenCall(
                                apiCallScope,
                                fcmTokenUpdate
                            )()
                        }
                        Log.d(TAG, "FCM registration token was updated")
                    } catch (ex: Exception) {
                        Log.e(TAG, "Could not update FCM registration token: ${ex.message}")
                    }
                }
            }
        }
    }

    fun detailsPendingIntent(seq: Long, identifier: Int): PendingIntent? {
        val detailsIntent = Intent(
            Intent.ACTION_VIEW,
            "simplepush://details/${seq}/$identifier".toUri(),
            this,
            MainActivity::class.java
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val flags = PendingIntent.FLAG_ONE_SHOT or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // TaskStackBuilder adds MainActivity's declared parent stack, so Back from the details
        // screen goes through that stack.
        return TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(detailsIntent)
            getPendingIntent(0, flags)
        }
    }

    fun markAsSeenPendingIntent(eventName: String?): PendingIntent {
        val markAsSeenIntent = Intent(this, MarkAsSeenBroadcastReceiver::class.java).apply {
            putExtra("event", eventName)
        }
        // FLAG_UPDATE_CURRENT replaces the event extra of any matching PendingIntent with the
        // newest value.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // The clock in milliseconds is cut down to an Int, so calls made at different milliseconds
        // get different request codes and thus separate PendingIntents.
        val requestCode = System.currentTimeMillis().toInt()
        return PendingIntent.getBroadcast(this, requestCode, markAsSeenIntent, flags)
    }

    fun openAppPendingIntent(): PendingIntent? {
        // CLEAR_TOP brings an existing MainActivity to the front by closing the activities above
        // it.
        val openAppIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Request code 0 with an unchanging intent means every call matches the same
        // PendingIntent, which FLAG_ONE_SHOT lets be sent once.
        val flags = PendingIntent.FLAG_ONE_SHOT or
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        return PendingIntent.getActivity(this, 0, openAppIntent, flags)
    }
}
