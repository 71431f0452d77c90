/*
 * Runs a stored Room query and returns its first row as an FcmRegistrationToken, or null when the
 * query yields no rows. As a Callable it can be invoked repeatedly with the same statement.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.FcmRegistrationToken;

import java.util.concurrent.Callable;

public final class FcmTokenLoader implements Callable {
    public final FcmRegistrationTokenDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public FcmTokenLoader(FcmRegistrationTokenDaoImpl fcmRegistrationTokenDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = fcmRegistrationTokenDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final Object call() {
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "token");
            FcmRegistrationToken fcmRegistrationToken = null;
            String string = null;
            // Only the first row is read; any later rows are ignored.
            if (query.moveToFirst()) {
                long primaryKey = query.getLong(columnIndexOrThrow);
                // A null token column stays null in the result, while the primary key is read as a
                // long either way.
                if (!query.isNull(columnIndexOrThrow2)) {
                    string = query.getString(columnIndexOrThrow2);
                }
                fcmRegistrationToken = new FcmRegistrationToken(primaryKey, string);
            }
            return fcmRegistrationToken;
        } finally {
            query.close();
        }
    }
}
