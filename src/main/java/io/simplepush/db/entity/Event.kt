package io.simplepush.db.entity

import android.net.Uri

/**
 * Notification events.
 */
data class Event(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** Whether the event is active (on) or inactive (off). */
    var active: Boolean = true,

    /** The ID of the notification channel this event is mapped to. */
    var channelId: String,

    /** The event name. */
    var name: String,

    /** The ringtone to play with the notification. */
    var ringtoneUri: Uri?,

    /** The name of the ringtone. */
    var ringtoneName: String?,

    /** The vibration pattern to use with the notification. */
    var vibrationPattern: LongArray?,

    /** The vibration pattern name. */
    var vibrationPatternName: String?,

    /** Whether to make the notification a heads-up notification. */
    var isHeadsUp: Boolean,

    /** Whether to make the notification silent. */
    var isSilent: Boolean,

    /** Whether to delete the notification from the notification area. */
    var isDeleteFromNotification: Boolean,

    var count: Long
)
