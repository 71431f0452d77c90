package io.simplepush.db.entity

/**
 * Notifications received from the Simplepush server.
 */
data class Notification(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The sequence number of the notification sent by the Simplepush server. */
    var sequence: Long,

    /** The ID of the notification. */
    var id: Int?,

    /** The key of the notification. */
    var key: String,

    /** The notification title. */
    var title: String? = null,

    /** The message of the notification. */
    var message: String,

    /** The event of the notification. */
    var event: String? = null,

    /** The time the notification was sent. */
    var sentTime: Long,

    /** Whether the notification was received encrypted or not. */
    var isEncrypted: Boolean,

    /** Whether the notification has been seen. */
    var isSeen: Boolean = false
)
