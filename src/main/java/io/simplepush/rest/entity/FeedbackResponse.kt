/*
 * Gson-mapped feedback result with a required success flag; the selected action and both Long
 * timestamps are nullable Kotlin types.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackResponse(
    @b_2("success") val success: Boolean,
    @b_2("action_selected") val actionSelected: String?,
    @b_2("action_selected_at") val actionSelectedAt: Long?,
    @b_2("delivered_at") val deliveredAt: Long?
)
