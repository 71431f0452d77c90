/*
 * Binds an AttachmentEntity's seven fields into Room's insert statement for the attachment table.
 * Placeholder positions match the column list in createQuery. Ids and position go in as longs, and
 * each URI goes in as text or as SQL NULL.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.AttachmentEntity;

public final class AttachmentInsertAdapter extends EntityInsertionAdapter {

    @Override
	public final void bind(
			final SupportSQLiteStatement statement,
			final Object item
	) {
		final AttachmentEntity attachment = (AttachmentEntity) item;
		// nullif(?, 0) turns a key of 0 into NULL, so an attachment with primaryKey 0 is inserted
		// without an explicit key, while a key of 7 is written as 7.
		statement.bindLong(1, attachment.getPrimaryKey());
		statement.bindLong(2, attachment.getNotificationId());
		statement.bindLong(3, attachment.getPosition());
		if (attachment.getPictureUri() == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, attachment.getPictureUri());
		}
		if (attachment.getAnimatedPictureUri() == null) {
			statement.bindNull(5);
		} else {
			statement.bindString(5, attachment.getAnimatedPictureUri());
		}
		if (attachment.getVideoUri() == null) {
			statement.bindNull(6);
		} else {
			statement.bindString(6, attachment.getVideoUri());
		}
		if (attachment.getVideoThumbnailUri() == null) {
			statement.bindNull(7);
		} else {
			statement.bindString(7, attachment.getVideoThumbnailUri());
		}
	}

	@Override
	public final String createQuery() {
		// OR ABORT makes a constraint conflict, such as a duplicate key, abort the statement and
		// throw.
		return "INSERT OR ABORT INTO `attachment` (`primaryKey`,`notificationId`,`position`,`pictureUri`,`animatedPictureUri`,`videoUri`,`videoThumbnailUri`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
	}

    public AttachmentInsertAdapter(final RoomDatabase database) {
        super(database);
    }
}
