package io.simplepush.db.entity

/**
 * A row holding one Simplepush key value; primaryKey defaults to zero.
 */
data class Key(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The value of the Simplepush key. */
    var value: String
)
