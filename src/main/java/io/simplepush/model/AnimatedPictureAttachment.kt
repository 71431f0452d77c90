/*
 * Holds an animated picture's position and URI, tagged "animated_picture" through the Attachment
 * constructor.
 */
package io.simplepush.model

data class AnimatedPictureAttachment(
    var position: Int,
    var uri: String
) : Attachment("animated_picture", null)
