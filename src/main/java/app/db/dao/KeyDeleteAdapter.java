/*
 * Supplies Room with a DELETE of one key row matched by primary key, binding the given Key's
 * primary key as the only argument.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.Key;

public final class KeyDeleteAdapter extends EntityDeletionOrUpdateAdapter<Key> {
    public KeyDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `key` WHERE `primaryKey` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Key key) {
        statement.bindLong(1, key.getPrimaryKey());
    }
}
