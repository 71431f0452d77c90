package app.db.dao;

import androidx.room.util.CursorUtil;
import android.database.Cursor;

import i6.o_2;
import i6.q_2;
import io.simplepush.db.entity.RemoteActionEntity;

/**
 * Reads and writes rows of the remoteAction table. Each write runs inside its own db.c()/db.k()
 * bracket.
 */
public final class RoomRemoteActionDao implements RemoteActionDao {

    public final RemoteActionInsertAdapter insertAdapter;
    public final RemoteActionUpdateAdapter updateAdapter;
    public final o_2 database;

    @Override
	public final void delete(
			final RemoteActionEntity remoteAction
	) {
		final o_2 db = database;
		db.b();
		db.c();
		try {
			final RemoteActionUpdateAdapter adapter = updateAdapter;
			final n6.f_2 statement = adapter.a();
			try {
				adapter.bind(statement, remoteAction);
				statement.s();
			} finally {
				// The acquired statement goes back to the adapter even when binding or executing
				// throws.
				adapter.c(statement);
			}
			// db.o() is reached only when the statement ran without throwing. db.k() below runs
			// either way.
			db.o();
		} finally {
			db.k();
		}
	}

    @Override
	public final void insert(
			final RemoteActionEntity remoteAction
	) {
		// db.o() runs only after a successful insert, and db.k() always closes the bracket. An
		// insert conflict therefore propagates as an exception.
		final o_2 db = database;
		db.b();
		db.c();
		try {
			insertAdapter.e(remoteAction);
			db.o();
		} finally {
			db.k();
		}
	}

    @Override
	public final RemoteActionEntity getRemoteAction(final long notificationId) {
		// Only the first matching row is used. When no row matches notificationId, the method
		// returns null instead of throwing.
		final String _sql = "SELECT * FROM remoteAction WHERE notificationId = ?";
		final q_2 _statement = q_2.f(1, _sql);
		int _argIndex = 1;
		_statement.w(notificationId, _argIndex);
		final o_2 db = this.database;
		db.b();
		final Cursor _cursor = a2.d_2.F(db, _statement, false);
		try {
			// Columns are found by name, so the order produced by SELECT * does not matter.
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
			if (_cursor.moveToFirst()) {
				final long _tmpPrimaryKey;
				_tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
				final long _tmpNotificationId;
				_tmpNotificationId = _cursor.getLong(_cursorIndexOfNotificationId);
				final String _tmpFeedbackId;
				// Nullable text columns are checked with isNull first, so a missing value reaches
				// the entity as null.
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
				// actionSelectedAt is a boxed Long, so a NULL column stays distinguishable from 0.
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
				_result = new RemoteActionEntity(_tmpPrimaryKey, _tmpNotificationId, _tmpFeedbackId, _tmpActions, _tmpActionsEncrypted, _tmpActionSelected, _tmpActionSelectedEncrypted, _tmpActionSelectedAt, _tmpMethod);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			// The cursor is closed and the query statement released even when reading a column
			// throws.
			_cursor.close();
			_statement.r();
		}
	}

    public RoomRemoteActionDao(final o_2 database) {
        this.database = database;
        this.insertAdapter = new RemoteActionInsertAdapter(database);
        new RemoteActionDeleteAdapter(database);
        this.updateAdapter = new RemoteActionUpdateAdapter(database);
    }
}
