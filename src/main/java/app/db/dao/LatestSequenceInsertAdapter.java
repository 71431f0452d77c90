/*
 * Writes a LatestSequence into the latestSequence table through an INSERT OR REPLACE, so a row
 * with the same primaryKey is overwritten instead of raising a conflict.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.LatestSequence;

public final class LatestSequenceInsertAdapter extends EntityInsertionAdapter {
    public LatestSequenceInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `latestSequence` (`primaryKey`,`value`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        // The entity arrives untyped and is cast, so anything but a LatestSequence throws
        // ClassCastException; primaryKey binds to parameter 1 and value to 2.
        LatestSequence latestSequence = (LatestSequence) entity;
        supportSQLiteStatement.bindLong(1, latestSequence.getPrimaryKey());
        supportSQLiteStatement.bindLong(2, latestSequence.getValue());
    }
}
