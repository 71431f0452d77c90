/*
 * Writes a Key into the key table, replacing any row that has the same primary key.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.Key;

public final class KeyInsertAdapter extends EntityInsertionAdapter {
    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        Key key = (Key) entity;
        // Positions follow the column list: 1 is primaryKey, and 2 is value, bound as NULL when
        // absent.
        statement.bindLong(1, key.getPrimaryKey());
        if (key.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, key.getValue());
        }
    }

    public KeyInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // nullif turns a primary key of 0 into NULL. For an integer primary key, that makes SQLite
        // choose the key instead of writing row 0.
        return "INSERT OR REPLACE INTO `key` (`primaryKey`,`value`) VALUES (nullif(?, 0),?)";
    }
}
