/*
 * Supplies a shared update that flags every unseen notification row as seen; the WHERE clause
 * leaves rows already seen untouched.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkAllSeenQuery extends SharedSQLiteStatement {
    public MarkAllSeenQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE notification SET is_seen = 1 WHERE is_seen = 0";
    }
}
