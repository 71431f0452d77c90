/*
 * Supplies a shared statement deleting every notification row whose event equals its one
 * parameter; a NULL parameter matches no row.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByEventQuery extends SharedSQLiteStatement {
    public DeleteByEventQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notification WHERE event = ?";
    }
}
