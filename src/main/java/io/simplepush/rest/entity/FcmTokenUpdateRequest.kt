/*
 * Gson-mapped request body that sends an updated FCM token string for one installation id.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FcmTokenUpdateRequest(
    @b_2("installation_id") val installationId: String,
    @b_2("updated_fcm_token") val updatedFcmToken: String
)
