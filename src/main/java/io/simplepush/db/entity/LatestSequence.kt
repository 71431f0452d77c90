package io.simplepush.db.entity

/**
 * A row holding the latest sequence value; primaryKey defaults to zero.
 */
data class LatestSequence(
    /** Primary key of the database table. */
    var primaryKey: Long = 0L,

    /** The value of the latest sequence. */
    var value: Long
)
