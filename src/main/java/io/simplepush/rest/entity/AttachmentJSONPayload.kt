package io.simplepush.rest.entity

// Property names double as the JSON keys.
data class AttachmentJSONPayload(
    val th: String?,
    val u: String
)
