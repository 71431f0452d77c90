/*
 * Holds one optional notification together with its attachments; both default to empty.
 */
package io.simplepush.db.entity

import java.util.ArrayList

data class NotificationAndAttachments(
    val notification: Notification? = null,
    val attachments: List<AttachmentEntity> = ArrayList()
)
