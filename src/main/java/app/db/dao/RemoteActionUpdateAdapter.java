package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.RemoteActionEntity;

public final class RemoteActionUpdateAdapter extends i6.e<RemoteActionEntity> {

	/**
	 * Binds ten parameters. Indexes 1–9 carry the new values in SET order, and 10 is the key in
	 * the WHERE clause.
	 */
	public final void bind(
			final n6.f_2 statement,
			final Object item
	) {
		final RemoteActionEntity remoteAction = (RemoteActionEntity) item;
		statement.w(remoteAction.getPrimaryKey(), 1);
		statement.w(remoteAction.getNotificationId(), 2);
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
		// The key is bound a second time for WHERE. The matched row is the one with the entity's
		// current key, and its primaryKey is rewritten to that same value.
		statement.w(remoteAction.getPrimaryKey(), 10);
	}

	@Override
	public final String b() {
        // OR ABORT makes a constraint conflict fail the update with an exception.
        return "UPDATE OR ABORT `remoteAction` SET `primaryKey` = ?,`notificationId` = ?,`feedbackId` = ?,`actions` = ?,`actionsEncrypted` = ?,`actionSelected` = ?,`actionSelectedEncrypted` = ?,`actionSelectedAt` = ?,`method` = ? WHERE `primaryKey` = ?";
	}

    public RemoteActionUpdateAdapter(final o_2 database) {
        super(database);
    }
}
