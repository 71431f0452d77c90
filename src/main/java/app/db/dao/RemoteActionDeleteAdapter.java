/*
 * Supplies Room with a delete statement for the remoteAction table that matches rows on primaryKey
 * alone.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.RemoteActionEntity;

public final class RemoteActionDeleteAdapter extends EntityDeletionOrUpdateAdapter<RemoteActionEntity> {

    @Override
    public final String createQuery() {
        return "DELETE FROM `remoteAction` WHERE `primaryKey` = ?";
    }

    public RemoteActionDeleteAdapter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, RemoteActionEntity remoteAction) {
        // Only the key is bound, so the entity's other fields have no effect on which row is
        // removed.
        statement.bindLong(1, remoteAction.getPrimaryKey());
    }
}
