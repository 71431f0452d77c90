/*
 * Binds a RemoteActionEntity into an update of the remoteAction table that rewrites every column
 * of the row whose primaryKey matches. Slots 1 to 9 hold the new values in SET order, and slot 10
 * holds the key for the WHERE clause.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.RemoteActionEntity;

public final class RemoteActionUpdateAdapter extends EntityDeletionOrUpdateAdapter<RemoteActionEntity> {

	public final void bind(
			final SupportSQLiteStatement statement,
			final RemoteActionEntity remoteAction
	) {
		// The key is also written into SET, which leaves it unchanged because the WHERE clause
		// matches on the same value.
		statement.bindLong(1, remoteAction.getPrimaryKey());
		statement.bindLong(2, remoteAction.getNotificationId());
		if (remoteAction.getFeedbackId() == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, remoteAction.getFeedbackId());
		}
		if (remoteAction.getActions() == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, remoteAction.getActions());
		}
		if (remoteAction.getActionsEncrypted() == null) {
			statement.bindNull(5);
		} else {
			statement.bindString(5, remoteAction.getActionsEncrypted());
		}
		if (remoteAction.getActionSelected() == null) {
			statement.bindNull(6);
		} else {
			statement.bindString(6, remoteAction.getActionSelected());
		}
		if (remoteAction.getActionSelectedEncrypted() == null) {
			statement.bindNull(7);
		} else {
			statement.bindString(7, remoteAction.getActionSelectedEncrypted());
		}
		// A null actionSelectedAt sets the stored time to NULL rather than leaving the old value
		// in place.
		if (remoteAction.getActionSelectedAt() == null) {
			statement.bindNull(8);
		} else {
			statement.bindLong(8, remoteAction.getActionSelectedAt());
		}
		if (remoteAction.getMethod() == null) {
			statement.bindNull(9);
		} else {
			statement.bindString(9, remoteAction.getMethod());
		}
		// Slot 10 feeds the WHERE clause. If no row has this key, the statement changes nothing
		// and raises no error.
		statement.bindLong(10, remoteAction.getPrimaryKey());
	}

	@Override
	public final String createQuery() {
        // OR ABORT makes a constraint conflict throw rather than skip or replace the row.
        return "UPDATE OR ABORT `remoteAction` SET `primaryKey` = ?,`notificationId` = ?,`feedbackId` = ?,`actions` = ?,`actionsEncrypted` = ?,`actionSelected` = ?,`actionSelectedEncrypted` = ?,`actionSelectedAt` = ?,`method` = ? WHERE `primaryKey` = ?";
	}

    public RemoteActionUpdateAdapter(final RoomDatabase database) {
        super(database);
    }
}
