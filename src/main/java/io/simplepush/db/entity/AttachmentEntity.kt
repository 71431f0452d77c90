package io.simplepush.db.entity

/**
 * An attachment of a notification. Exactly one URI column is set, or the video and its
 * thumbnail.
 */
data class AttachmentEntity(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The primary key of the notification this attachment belongs to. */
    var notificationId: Long,

    /** The position of the attachment within the notification. */
    var position: Int,

    var pictureUri: String? = null,

    var animatedPictureUri: String? = null,

    var videoUri: String? = null,

    var videoThumbnailUri: String? = null
)
