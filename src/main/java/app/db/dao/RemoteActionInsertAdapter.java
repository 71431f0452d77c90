/*
 * Binds a RemoteActionEntity into Room's insert statement for the remoteAction table, one
 * placeholder per column in the order given by createQuery. Nullable strings and the nullable
 * timestamp go in as SQL NULL when absent, while both ids are bound as longs.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.RemoteActionEntity;

public final class RemoteActionInsertAdapter extends EntityInsertionAdapter {

    @Override
	public final void bind(
			final SupportSQLiteStatement statement,
			final Object item
	) {
		final RemoteActionEntity remoteAction = (RemoteActionEntity) item;
		// This pairs with nullif(?, 0) in the query: a primaryKey of 0 reaches SQLite as NULL, so
		// the row is inserted with no explicit key, and any other value is written as given.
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
		// actionSelectedAt is a boxed Long, so an unset time is stored as NULL instead of 0.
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
	}

	@Override
	public final String createQuery() {
		// OR ABORT makes a duplicate key or another constraint conflict throw instead of
		// overwriting the existing row.
		return "INSERT OR ABORT INTO `remoteAction` (`primaryKey`,`notificationId`,`feedbackId`,`actions`,`actionsEncrypted`,`actionSelected`,`actionSelectedEncrypted`,`actionSelectedAt`,`method`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
	}

    public RemoteActionInsertAdapter(final RoomDatabase database) {
        super(database);
    }
}
