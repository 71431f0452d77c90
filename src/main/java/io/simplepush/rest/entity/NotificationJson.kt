/*
 * Maps one notification's JSON body onto properties, each bound to its snake_case key by b_2,
 * which is Gson's SerializedName imported under an alias.
 */
package io.simplepush.rest.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Nullable properties accept absent keys, but Gson does not enforce Kotlin non-null types, so a
 * missing required key can arrive as null.
 */
data class NotificationJson(
    @b_2("uuid") val uuid: String,
    @b_2("key") val key: String,
    @b_2("title") val title: String?,
    @b_2("message") val message: String,
    @b_2("event") val event: String?,
    @b_2("action_get") val actionGet: GetActionJson?,
    @b_2("action_feedback") val actionFeedback: FeedbackActionJson?,
    @b_2("attachments_plain") val attachmentsPlain: List<PlainAttachmentJson>?,
    @b_2("attachments_video_with_thumbnail") val attachmentsVideoWithThumbnail: List<VideoWithThumbnailAttachmentJson>?,
    @b_2("iv") val iv: String?,
)
