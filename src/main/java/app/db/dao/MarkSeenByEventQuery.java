/*
 * Supplies a shared update that flags unseen notification rows of one event as seen; a NULL event
 * parameter matches no row.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkSeenByEventQuery extends SharedSQLiteStatement {
    public MarkSeenByEventQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE notification SET is_seen = 1 WHERE is_seen = 0 AND event = ?";
    }
}
