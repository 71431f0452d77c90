/*
 * Reads every row of the given query into a list of Key objects. KeyDaoImpl.read hands it to
 * Room's flow, which calls it again each time the key table changes, so one statement serves many
 * calls.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.Key;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class KeyListLoader implements Callable {
    public final KeyDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public KeyListLoader(KeyDaoImpl keyDaoImpl, RoomSQLiteQuery statement) {
        this.dao = keyDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor query = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "value");
            // The list is sized by getCount; an empty table gives an empty list rather than null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long primaryKey = query.getLong(columnIndexOrThrow);
                String str = null;
                if (!query.isNull(columnIndexOrThrow2)) {
                    str = query.getString(columnIndexOrThrow2);
                }
                arrayList.add(new Key(primaryKey, str));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
