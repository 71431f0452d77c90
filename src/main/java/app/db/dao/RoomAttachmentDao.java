package app.db.dao;

import androidx.room.RoomDatabase;
import io.simplepush.db.entity.AttachmentEntity;

public final class RoomAttachmentDao implements AttachmentDao {

    public final AttachmentInsertAdapter insertAdapter;
    public final RoomDatabase database;

    /**
     * Each insert runs in its own bracket. db.setTransactionSuccessful() is reached only if the
     * insert did not throw, and db.endTransaction() always runs.
     */
    @Override
	public final void insert(
			final AttachmentEntity attachment
	) {
		final RoomDatabase db = database;
		db.assertNotSuspendingTransaction();
		db.beginTransaction();
		try {
			insertAdapter.insert(attachment);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

    public RoomAttachmentDao(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new AttachmentInsertAdapter(database);
    }
}
