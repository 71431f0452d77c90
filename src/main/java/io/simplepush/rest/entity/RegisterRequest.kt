/*
 * Registration request body carrying the app version, identifiers, a registration token and two
 * boolean flags, each written under the snake_case key its b_2 annotation names.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class RegisterRequest(
    @b_2("app_version") val appVersion: Int,
    @b_2("installation_id") val installationId: String,
    @b_2("google_user_identifier") val googleUserIdentifier: String,
    @b_2("fcm_registration_token") val fcmRegistrationToken: String,
    @b_2("is_subscribed") val isSubscribed: Boolean,
    @b_2("has_voucher") val hasVoucher: Boolean
)
