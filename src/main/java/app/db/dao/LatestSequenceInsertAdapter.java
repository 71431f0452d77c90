package app.db.dao;

import io.simplepush.db.entity.LatestSequence;

/**
 * Replacing on primaryKey conflict makes writes to the same key an upsert, so that key keeps only
 * the newest value.
 */
public final class LatestSequenceInsertAdapter extends i6.f_2 {
    public LatestSequenceInsertAdapter(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `latestSequence` (`primaryKey`,`value`) VALUES (?,?)";
    }

    @Override
    public final void d(n6.f_2 supportSQLiteStatement, Object entity) {
        LatestSequence latestSequence = (LatestSequence) entity;
        supportSQLiteStatement.w(latestSequence.getPrimaryKey(), 1);
        supportSQLiteStatement.w(latestSequence.getValue(), 2);
    }
}
