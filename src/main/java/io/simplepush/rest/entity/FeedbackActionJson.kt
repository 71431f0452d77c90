/*
 * Gson-mapped feedback action: a feedback id plus its options list, with each entry parsed as a
 * FeedbackActionOptionJson.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackActionJson(
    @b_2("feedback_id") val feedbackId: String,
    @b_2("options") val options: List<FeedbackActionOptionJson>
)
