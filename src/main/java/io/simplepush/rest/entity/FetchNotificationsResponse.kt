/*
 * Gson-mapped response entry that pairs one NotificationJson with its Long "sequence" and
 * "sent_at" values.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FetchNotificationsResponse(
    @b_2("sequence") val sequence: Long,
    @b_2("sent_at") val sentAt: Long,
    @b_2("notification") val notification: NotificationJson
)
