package io.simplepush.db.entity

/**
 * The one local user of this installation.
 */
data class User(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The ID of this installation, as registered with the server. */
    var installationId: String,

    /** The user's identifier, also the obfuscated account ID of purchases. */
    var userIdent: String,

    /** Whether the user has an active subscription. */
    var isSubscribed: Boolean,

    /** Whether the user has a voucher from a previous purchase. */
    var hasVoucher: Boolean,

    /** The hash of the encryption password, null until a password is set. */
    var encryptionPasswordHash: String? = null,

    /** The salt of the encryption password. */
    var encryptionSalt: String
)
