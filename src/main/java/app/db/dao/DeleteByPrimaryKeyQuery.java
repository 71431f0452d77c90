/*
 * Supplies a shared statement that deletes notification rows whose primaryKey equals the single
 * bound parameter.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByPrimaryKeyQuery extends SharedSQLiteStatement {
    public DeleteByPrimaryKeyQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notification WHERE primaryKey = ?";
    }
}
