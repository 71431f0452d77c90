/*
 * Runs a query and returns the first column of its first row as an Integer. It returns null when
 * there is no row or that value is SQL NULL. The statement is kept across calls and released only
 * in finalize.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class NullableIntLoader implements Callable {
    public final NotificationDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public NullableIntLoader(NotificationDaoImpl notificationDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = notificationDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.dao.db, this.statement, false);
        try {
            return cursor.moveToFirst()
                    ? cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0))
                    : null;
        } finally {
            cursor.close();
        }
    }
}
