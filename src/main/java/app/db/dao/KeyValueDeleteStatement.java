/*
 * Reusable DELETE of key rows matching one value. KeyDaoImpl.deleteByValue binds that value,
 * executes the statement and releases it.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class KeyValueDeleteStatement extends SharedSQLiteStatement {
    public KeyValueDeleteStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM key WHERE value = ?";
    }
}
