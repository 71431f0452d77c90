/*
 * Holds a picture's position and URI, tagged "picture" through the Attachment constructor.
 */
package io.simplepush.model

data class PictureAttachment(var position: Int, var uri: String): Attachment("picture", null) {

}
