package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.AttachmentEntity;

public final class AttachmentInsertAdapter extends i6.f_2 {

    @Override
	public final void d(
			final n6.f_2 statement,
			final Object item
	) {
		final AttachmentEntity attachment = (AttachmentEntity) item;
		// A primaryKey of 0 becomes NULL through nullif in the SQL. notificationId and position
		// are always bound as numbers.
		statement.w(attachment.getPrimaryKey(), 1);
		statement.w(attachment.getNotificationId(), 2);
		statement.w(attachment.getPosition(), 3);
		// The four URI columns are nullable and are bound as NULL when the field is null.
		if (attachment.getPictureUri() == null) {
			statement.X(4);
		} else {
			statement.p(4, attachment.getPictureUri());
		}
		if (attachment.getAnimatedPictureUri() == null) {
			statement.X(5);
		} else {
			statement.p(5, attachment.getAnimatedPictureUri());
		}
		if (attachment.getVideoUri() == null) {
			statement.X(6);
		} else {
			statement.p(6, attachment.getVideoUri());
		}
		if (attachment.getVideoThumbnailUri() == null) {
			statement.X(7);
		} else {
			statement.p(7, attachment.getVideoThumbnailUri());
		}
	}

	@Override
	public final String b() {
		// OR ABORT makes a conflicting insert fail with an exception.
		return "INSERT OR ABORT INTO `attachment` (`primaryKey`,`notificationId`,`position`,`pictureUri`,`animatedPictureUri`,`videoUri`,`videoThumbnailUri`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
	}

    public AttachmentInsertAdapter(final o_2 database) {
        super(database);
    }
}
