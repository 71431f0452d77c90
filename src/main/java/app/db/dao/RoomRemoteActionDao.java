/*
 * Runs remoteAction writes through Room's prebuilt statement adapters on one RoomDatabase and
 * reads a row back by notification id. insert goes through RemoteActionInsertAdapter.
 * getRemoteAction builds its own pooled query, maps the first matching row column by column into a
 * RemoteActionEntity, and returns null when no row matches. Every method blocks and must not be
 * called from inside a suspending transaction.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.RemoteActionEntity;

/**
 * Reads and writes rows of the remoteAction table. Each write runs inside its own
 * db.beginTransaction()/db.endTransaction() bracket.
 */
public final class RoomRemoteActionDao implements RemoteActionDao {

    /**
     * Created once in the constructor and reused, so each call binds into a statement that the
     * adapter keeps.
     */
    public final RemoteActionInsertAdapter insertAdapter;
    public final RemoteActionUpdateAdapter updateAdapter;
    /**
     * The one database shared by the adapters and by the read query.
     */
    public final RoomDatabase database;

    @Override
	public final void delete(
			final RemoteActionEntity remoteAction
	) {
		final RoomDatabase db = database;
		db.assertNotSuspendingTransaction();
		db.beginTransaction();
		try {
			final RemoteActionUpdateAdapter adapter = updateAdapter;
			final SupportSQLiteStatement statement = adapter.acquire();
			try {
				adapter.bind(statement, remoteAction);
				statement.executeUpdateDelete();
			} finally {
				// The statement is handed back to the adapter in this inner finally, so it can be
				// reused even if binding or execution throws.
				adapter.release(statement);
			}
			// db.setTransactionSuccessful() is reached only when the statement ran without throwing.
			// db.endTransaction() below runs either way.
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

    @Override
	public final void insert(
			final RemoteActionEntity remoteAction
	) {
		// db.setTransactionSuccessful() runs only after a successful insert, and db.endTransaction()
		// always closes the bracket. An insert conflict therefore propagates as an exception.
		final RoomDatabase db = database;
		db.assertNotSuspendingTransaction();
		db.beginTransaction();
		try {
			// The adapter binds the entity and runs INSERT OR ABORT. A primaryKey of 0 is inserted
			// as NULL rather than as an explicit key.
			insertAdapter.insert(remoteAction);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

    @Override
	public final RemoteActionEntity getRemoteAction(final long notificationId) {
		// The query matches on notificationId, not on the primary key, so several rows may match;
		// only the first one is mapped.
		final String _sql = "SELECT * FROM remoteAction WHERE notificationId = ?";
		// One argument slot, filled at index 1 below. The pooled query is released in the finally
		// block.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		_statement.bindLong(_argIndex, notificationId);
		final RoomDatabase db = this.database;
		db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(db, _statement, false);
		try {
			// Indexes are looked up by column name, so the mapping does not depend on column
			// position. A missing column throws before any row is read.
			final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
			final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationId");
			final int _cursorIndexOfFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackId");
			final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
			final int _cursorIndexOfActionsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionsEncrypted");
			final int _cursorIndexOfActionSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "actionSelected");
			final int _cursorIndexOfActionSelectedEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "actionSelectedEncrypted");
			final int _cursorIndexOfActionSelectedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "actionSelectedAt");
			final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
			final RemoteActionEntity _result;
			// If no row has this notificationId, the method returns null instead of an entity.
			if (_cursor.moveToFirst()) {
				final long _tmpPrimaryKey;
				_tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
				final long _tmpNotificationId;
				_tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
				final String _tmpFeedbackId;
				if (_cursor.isNull(_cursorIndexOfFeedbackId)) {
					_tmpFeedbackId = null;
				} else {
					_tmpFeedbackId = _cursor.getString(_cursorIndexOfFeedbackId);
				}
				final String _tmpActions;
				if (_cursor.isNull(_cursorIndexOfActions)) {
					_tmpActions = null;
				} else {
					_tmpActions = _cursor.getString(_cursorIndexOfActions);
				}
				final String _tmpActionsEncrypted;
				if (_cursor.isNull(_cursorIndexOfActionsEncrypted)) {
					_tmpActionsEncrypted = null;
				} else {
					_tmpActionsEncrypted = _cursor.getString(_cursorIndexOfActionsEncrypted);
				}
				final String _tmpActionSelected;
				if (_cursor.isNull(_cursorIndexOfActionSelected)) {
					_tmpActionSelected = null;
				} else {
					_tmpActionSelected = _cursor.getString(_cursorIndexOfActionSelected);
				}
				final String _tmpActionSelectedEncrypted;
				if (_cursor.isNull(_cursorIndexOfActionSelectedEncrypted)) {
					_tmpActionSelectedEncrypted = null;
				} else {
					_tmpActionSelectedEncrypted = _cursor.getString(_cursorIndexOfActionSelectedEncrypted);
				}
				// The boxed Long keeps a NULL timestamp as null instead of 0, matching how the
				// write adapters bind it.
				final Long _tmpActionSelectedAt;
				if (_cursor.isNull(_cursorIndexOfActionSelectedAt)) {
					_tmpActionSelectedAt = null;
				} else {
					_tmpActionSelectedAt = _cursor.getLong(_cursorIndexOfActionSelectedAt);
				}
				final String _tmpMethod;
				if (_cursor.isNull(_cursorIndexOfMethod)) {
					_tmpMethod = null;
				} else {
					_tmpMethod = _cursor.getString(_cursorIndexOfMethod);
				}
				// The arguments follow the table's column order. Swapping two String arguments
				// would still compile but would mix up the fields.
				_result = new RemoteActionEntity(_tmpPrimaryKey, _tmpNotificationId, _tmpFeedbackId, _tmpActions, _tmpActionsEncrypted, _tmpActionSelected, _tmpActionSelectedEncrypted, _tmpActionSelectedAt, _tmpMethod);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			// Closing the cursor and releasing the query happen even when mapping throws, so the
			// pooled query is not leaked.
			_cursor.close();
			_statement.release();
		}
	}

    /**
     * Builds the adapters once against the given database, so every method uses the same one.
     */
    public RoomRemoteActionDao(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new RemoteActionInsertAdapter(database);
        new RemoteActionDeleteAdapter(database);
        this.updateAdapter = new RemoteActionUpdateAdapter(database);
    }
}
