package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.RemoteActionEntity;

/**
 * Binds a RemoteActionEntity to the insert SQL below. Indexes 1–9 must follow the column list
 * order.
 */
public final class RemoteActionInsertAdapter extends i6.f_2 {

    @Override
	public final void d(
			final n6.f_2 statement,
			final Object item
	) {
		final RemoteActionEntity remoteAction = (RemoteActionEntity) item;
		// nullif(?, 0) in the SQL turns a primaryKey of 0 into NULL, so a 0 key is never stored
		// literally.
		statement.w(remoteAction.getPrimaryKey(), 1);
		statement.w(remoteAction.getNotificationId(), 2);
		// Null fields are bound with X and non-null text with p. Both use the same index as their
		// column.
		if (remoteAction.getFeedbackId() == null) {
			statement.X(3);
		} else {
			statement.p(3, remoteAction.getFeedbackId());
		}
		if (remoteAction.getActions() == null) {
			statement.X(4);
		} else {
			statement.p(4, remoteAction.getActions());
		}
		if (remoteAction.getActionsEncrypted() == null) {
			statement.X(5);
		} else {
			statement.p(5, remoteAction.getActionsEncrypted());
		}
		if (remoteAction.getActionSelected() == null) {
			statement.X(6);
		} else {
			statement.p(6, remoteAction.getActionSelected());
		}
		if (remoteAction.getActionSelectedEncrypted() == null) {
			statement.X(7);
		} else {
			statement.p(7, remoteAction.getActionSelectedEncrypted());
		}
		if (remoteAction.getActionSelectedAt() == null) {
			statement.X(8);
		} else {
			statement.w(remoteAction.getActionSelectedAt(), 8);
		}
		if (remoteAction.getMethod() == null) {
			statement.X(9);
		} else {
			statement.p(9, remoteAction.getMethod());
		}
	}

	@Override
	public final String b() {
		// OR ABORT makes a constraint conflict fail this statement with an exception.
		return "INSERT OR ABORT INTO `remoteAction` (`primaryKey`,`notificationId`,`feedbackId`,`actions`,`actionsEncrypted`,`actionSelected`,`actionSelectedEncrypted`,`actionSelectedAt`,`method`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
	}

    public RemoteActionInsertAdapter(final o_2 database) {
        super(database);
    }
}
