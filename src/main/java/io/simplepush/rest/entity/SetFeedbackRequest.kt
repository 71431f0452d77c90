/*
 * Request body reporting which action was selected for a feedback id, and when, as a Long.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class SetFeedbackRequest(
    @b_2("feedback_id") val feedbackId: String,
    @b_2("action_selected") val actionSelected: String,
    @b_2("action_selected_at") val actionSelectedAt: Long,
)
