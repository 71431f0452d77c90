/*
 * Holds a video's position and URI but no thumbnail, unlike VideoWithThumbnailAttachment.
 */
package io.simplepush.model

data class VideoAttachment(
    var position: Int,
    var uri: String
) : Attachment("video_with_thumbnail", null)
