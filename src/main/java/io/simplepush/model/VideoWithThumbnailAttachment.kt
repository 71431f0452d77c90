/*
 * Holds a video's position and URI plus a thumbnail string, tagged "video_with_thumbnail".
 */
package io.simplepush.model

data class VideoWithThumbnailAttachment(
    var position: Int,
    var uri: String,
    var thumbnail: String
) : Attachment("video_with_thumbnail", null)
