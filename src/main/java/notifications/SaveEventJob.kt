/*
 * Saves an event from the edit form: save picks between inserting a new event and updating an
 * existing one by whether id is null, waits for that flow's first emission, then emits Unit.
 * saveEvent stores the event under a fresh random channel id and, on Android 8.0 and later,
 * creates a matching notification channel.
 */
package notifications

import android.os.Build
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import io.simplepush.db.entity.Event
import java.util.UUID

fun EventViewModel.save(
    id: Long?,
    sound: String,
    channelName: String,
    eventName: String,
    lights: Boolean,
    vibrate: Boolean,
    alwaysOnTop: Boolean
) = flow {
    // Both branches return cold flows, so nothing runs until first() collects one.
    val job = if (id == null) {
        saveEvent(sound, channelName, eventName, vibrate, lights, alwaysOnTop)
    } else {
        updateEvent(id, sound, channelName, eventName, vibrate, lights, alwaysOnTop)
    }
    job.first()
    emit(Unit)
}

fun EventViewModel.saveEvent(sound: String, channelName: String, eventName: String, vibrate: Boolean, lights: Boolean, alwaysOnTop: Boolean) = flow {
    val newChannelId = UUID.randomUUID().toString()
    // An empty name stores null for both the looked-up value and its name, while a name with no
    // matching pair gives a null value but keeps the name.
    val ringtone = if (sound.isNotEmpty()) {
        this@saveEvent.loadRingtones().find { it.first == sound }?.second
    } else null
    val vibrationPattern = if (channelName.isNotEmpty()) {
        this@saveEvent.vibrationPatterns.find { it.first == channelName }?.second
    } else null
    database.getEventDao().insertEvent(
        Event(
            channelId = newChannelId,
            name = eventName,
            ringtoneUri = ringtone,
            ringtoneName = if (sound.isNotEmpty()) sound else null,
            vibrationPattern = vibrationPattern,
            vibrationPatternName = if (channelName.isNotEmpty()) channelName else null,
            isHeadsUp = vibrate,
            isSilent = lights,
            isDeleteFromNotification = alwaysOnTop,
            count = 0L
        )
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        this@saveEvent.createChannel(
            newChannelId,
            eventName,
            vibrate,
            lights,
            ringtone,
            vibrationPattern
        )
    }
    emit(Unit)
}
