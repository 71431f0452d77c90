package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.AttachmentEntity;

public final class RoomAttachmentDao implements AttachmentDao {

    public final AttachmentInsertAdapter insertAdapter;
    public final o_2 database;

    /**
     * Each insert runs in its own bracket. db.o() is reached only if the insert did not throw, and
     * db.k() always runs.
     */
    @Override
	public final void insert(
			final AttachmentEntity attachment
	) {
		final o_2 db = database;
		db.b();
		db.c();
		try {
			insertAdapter.e(attachment);
			db.o();
		} finally {
			db.k();
		}
	}

    public RoomAttachmentDao(final o_2 database) {
        this.database = database;
        this.insertAdapter = new AttachmentInsertAdapter(database);
    }
}
