/*
 * Maps rows of the Room table remote_action, with notificationId stored in column "id", and both
 * id and feedback_id indexed for lookups.
 */
package io.simplepush.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "remote_action",
    indices = [
        Index("id"), Index("feedback_id")
    ]
)
/**
 * Leaving primaryKey at 0 lets Room assign a new key on insert.
 */
data class RemoteActionEntity(
    @PrimaryKey(autoGenerate = true)
    var primaryKey: Long = 0,
    @ColumnInfo(name = "id") var notificationId: Long,
    @ColumnInfo(name = "feedback_id") var feedbackId: String?,
    var actions: String,
    var actionsEncrypted: String?,
    var actionSelected: String?,
    var actionSelectedEncrypted: String?,
    var actionSelectedAt: Long?,
    var method: String
)
