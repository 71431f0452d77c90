/*
 * Shared UPDATE that zeroes count on events whose name matches the one bound parameter, which
 * resetCountByName binds on each call.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ResetCountByNameStatement extends SharedSQLiteStatement {
    public ResetCountByNameStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return "UPDATE event SET count = 0 WHERE name = ?";
    }
}
