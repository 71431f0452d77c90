/*
 * Reply to a feedback request, with a status string and an optional message.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class SetFeedbackResponse(
    @b_2("status") val status: String,
    @b_2("message") val message: String?,
)
