/*
 * Supplies a shared delete of notification rows whose message or title contains a text, which
 * fills both placeholders, one per LIKE.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByTextQuery extends SharedSQLiteStatement {
    public DeleteByTextQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notification WHERE message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%'";
    }
}
