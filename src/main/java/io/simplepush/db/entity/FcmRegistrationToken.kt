package io.simplepush.db.entity

/**
 * A row holding one Firebase Cloud Messaging registration token; primaryKey defaults to zero.
 */
data class FcmRegistrationToken(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The Firebase Cloud Messaging (FCM) token. */
    var token: String
)
