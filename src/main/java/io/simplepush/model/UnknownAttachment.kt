/*
 * Keeps just a URI, with no position, under the "unknown" Attachment tag.
 */
package io.simplepush.model

data class UnknownAttachment(
    var uri: String,
): Attachment("unknown", null) {

}
