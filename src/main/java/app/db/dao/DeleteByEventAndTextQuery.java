/*
 * Supplies a shared delete of notification rows matching an event whose message or title contains
 * a text, bound as parameters two and three.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByEventAndTextQuery extends SharedSQLiteStatement {
    public DeleteByEventAndTextQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notification WHERE event = ? AND (message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%')";
    }
}
