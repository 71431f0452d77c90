/*
 * Supplies a shared update that sets is_seen to 1 on notification rows whose id column equals the
 * one bound parameter.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MarkSeenByIdQuery extends SharedSQLiteStatement {
    public MarkSeenByIdQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE notification SET is_seen = 1 WHERE id = ?";
    }
}
