package io.simplepush.rest.entity

import gd.b_2

/**
 * Notification is non-null, so every item pairs sequence and sentAt.
 */
data class FetchNotificationsResponse(
    @b_2("sequence") val sequence: Long,
    @b_2("sent_at") val sentAt: Long,
    @b_2("notification") val notification: NotificationJson
)
