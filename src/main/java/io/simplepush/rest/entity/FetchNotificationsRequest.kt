/*
 * Gson-mapped request body that asks for notifications of one installation, with a Long start
 * sequence under "start_seq".
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FetchNotificationsRequest(
    @b_2("installation_id") val installationId: String,
    @b_2("start_seq") val startSequence: Long
)
