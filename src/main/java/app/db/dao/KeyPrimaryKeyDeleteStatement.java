/*
 * Reusable DELETE of the key row whose primary key equals the single bound argument. Callers
 * acquire it, execute it and then release it.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class KeyPrimaryKeyDeleteStatement extends SharedSQLiteStatement {
    public KeyPrimaryKeyDeleteStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM key WHERE primaryKey = ?";
    }
}
