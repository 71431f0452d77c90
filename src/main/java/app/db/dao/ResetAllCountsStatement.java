/*
 * Shared UPDATE that sets count to zero on every event row; it is compiled once per DAO and reused
 * by resetAllCounts.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ResetAllCountsStatement extends SharedSQLiteStatement {
    public ResetAllCountsStatement(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return "UPDATE event SET count = 0";
    }
}
