/*
 * Reads and writes appState rows through Room on a single RoomDatabase. update passes the entity
 * to AppStateInsertAdapter inside a transaction, and the adapter replaces any row with the same
 * key. read selects from the table and maps the first row back into an AppState, returning null
 * when the table is empty. Both methods run synchronously on the calling thread.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.AppState;

public final class RoomAppStateDao implements AppStateDao {

    /**
     * Built once in the constructor and reused, so the adapter can keep its compiled statement
     * between calls.
     */
    public final AppStateInsertAdapter insertAdapter;
    public final RoomDatabase database;

    @Override
	public final void update(
			final AppState appState
	) {
		final RoomDatabase db = database;
		// Room's check that this blocking call is not made from inside a suspending transaction.
		db.assertNotSuspendingTransaction();
		db.beginTransaction();
		try {
			// The adapter's INSERT OR REPLACE makes this an upsert: saving an AppState with an
			// existing primaryKey overwrites that row, and a new key adds a row.
			insertAdapter.insert(appState);
			// Without this mark, endTransaction rolls the write back. The mark is skipped when
			// insert throws.
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	@Override
	public final AppState read() {
		// There is no WHERE clause, so every row is selected, but only the first one is read
		// below.
		final String _sql = "SELECT * FROM appState";
		// A pooled query with zero bound arguments. It must be released, and the finally block
		// does this.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		final RoomDatabase db = this.database;
		db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(db, _statement, false);
		try {
			// Column indexes are looked up by name, and getColumnIndexOrThrow throws if any column
			// is missing, before any row is read.
			final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
			final int _cursorIndexOfIsFirstOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_first_open");
			final int _cursorIndexOfIsNotificationScreenVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "is_notification_screen_visible");
			final int _cursorIndexOfLastRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "last_route");
			final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
			final int _cursorIndexOfIsTruncateNotifications = CursorUtil.getColumnIndexOrThrow(_cursor, "is_truncate_notifications");
			final int _cursorIndexOfIsMonospace = CursorUtil.getColumnIndexOrThrow(_cursor, "is_monospace");
			final int _cursorIndexOfUpdatedBackendSubscriptionStatusForV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_backend_subscription_status_for_v2");
			final AppState _result;
			// On an empty table moveToFirst is false and read returns null, so callers must handle
			// a missing state.
			if (_cursor.moveToFirst()) {
				final long _tmpPrimaryKey;
				_tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
				final boolean _tmpIsFirstOpen;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsFirstOpen);
				// Any nonzero value counts as true, matching the 1 or 0 written by the insert
				// adapter.
				_tmpIsFirstOpen = _tmp != 0;
				final boolean _tmpIsNotificationScreenVisible;
				final int _tmp_1;
				_tmp_1 = _cursor.getInt(_cursorIndexOfIsNotificationScreenVisible);
				_tmpIsNotificationScreenVisible = _tmp_1 != 0;
				final String _tmpLastRoute;
				if (_cursor.isNull(_cursorIndexOfLastRoute)) {
					_tmpLastRoute = null;
				} else {
					_tmpLastRoute = _cursor.getString(_cursorIndexOfLastRoute);
				}
				final String _tmpVoucher;
				if (_cursor.isNull(_cursorIndexOfVoucher)) {
					_tmpVoucher = null;
				} else {
					_tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
				}
				final boolean _tmpIsTruncateNotifications;
				final int _tmp_2;
				_tmp_2 = _cursor.getInt(_cursorIndexOfIsTruncateNotifications);
				_tmpIsTruncateNotifications = _tmp_2 != 0;
				final boolean _tmpIsMonospace;
				final int _tmp_3;
				_tmp_3 = _cursor.getInt(_cursorIndexOfIsMonospace);
				_tmpIsMonospace = _tmp_3 != 0;
				final boolean _tmpUpdatedBackendSubscriptionStatusForV2;
				final int _tmp_4;
				_tmp_4 = _cursor.getInt(_cursorIndexOfUpdatedBackendSubscriptionStatusForV2);
				_tmpUpdatedBackendSubscriptionStatusForV2 = _tmp_4 != 0;
				_result = new AppState(_tmpPrimaryKey, _tmpIsFirstOpen, _tmpIsNotificationScreenVisible, _tmpLastRoute, _tmpVoucher, _tmpIsTruncateNotifications, _tmpIsMonospace, _tmpUpdatedBackendSubscriptionStatusForV2);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			// The cursor is closed and the query is returned to Room's pool even when mapping
			// throws.
			_cursor.close();
			_statement.release();
		}
	}

    public RoomAppStateDao(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new AppStateInsertAdapter(database);
    }
}
