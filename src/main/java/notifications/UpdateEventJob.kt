/*
 * Rewrites an existing event's sound, vibration and flags, replacing its notification channel on
 * Android 8.0 and later before the row is stored again under the new channel id.
 */
package notifications

import android.os.Build
import kotlinx.coroutines.flow.flow

fun EventViewModel.updateEvent(
    id: Long,
    channelName: String,
    channelId: String,
    friendlyName: String,
    vibrate: Boolean,
    lights: Boolean,
    alwaysOnTop: Boolean
) = flow {
    val event = database.getEventDao().getEventById(id)!!
    // Notification channels can't be changed once created, so the event moves to a new channel
    val newChannelId = event.channelId + "."
    val ringtone = if (channelName.isNotEmpty()) {
        // A non-empty name that matches no pair throws NullPointerException here, before any
        // channel or row is touched, and the vibration lookup below behaves the same way.
        this@updateEvent.loadRingtones().find { it.first == channelName }!!.second
    } else null
    var vibrationPattern: LongArray? = null
    if (channelId.isNotEmpty()) {
        vibrationPattern =
            this@updateEvent.vibrationPatterns.find { it.first == channelId }!!.second
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this@updateEvent.notificationManager.deleteNotificationChannel(event.channelId)
        this@updateEvent.createChannel(
            newChannelId,
            friendlyName,
            vibrate,
            lights,
            ringtone,
            vibrationPattern
            )
    }
    // Empty names are stored as "None" here, whereas saveEvent stores null for them.
    database.getEventDao().insertEvent(
        event.copy(
            channelId = newChannelId,
            name = friendlyName,
            ringtoneUri = ringtone,
            ringtoneName = if (channelName.isNotEmpty()) channelName else "None",
            vibrationPattern = vibrationPattern,
            vibrationPatternName = if (channelId.isNotEmpty()) channelId else "None",
            isHeadsUp = vibrate,
            isSilent = lights,
            isDeleteFromNotification = alwaysOnTop
        )
    )
    emit(Unit)
}
