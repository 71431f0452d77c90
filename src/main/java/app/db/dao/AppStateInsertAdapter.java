package app.db.dao;

import i6.o_2;
import io.simplepush.db.entity.AppState;

/**
 * Writes each boolean as 1 or 0, matching the != 0 test in RoomAppStateDao.read.
 */
public final class AppStateInsertAdapter extends i6.f_2 {

    @Override
	public final void d(
			final n6.f_2 statement,
			final Object item
	) {
		final AppState appState = (AppState) item;
		// There is no nullif here, so the caller's primaryKey decides which row is replaced.
		statement.w(appState.getPrimaryKey(), 1);
		final int _tmp;
		_tmp = (appState.isFirstOpen() ? 1 : 0);
		statement.w(_tmp, 2);
		final int _tmp_1;
		_tmp_1 = (appState.isNotificationScreenVisible() ? 1 : 0);
		statement.w(_tmp_1, 3);
		if (appState.getLastRoute() == null) {
			statement.X(4);
		} else {
			statement.p(4, appState.getLastRoute());
		}
		if (appState.getVoucher() == null) {
			statement.X(5);
		} else {
			statement.p(5, appState.getVoucher());
		}
		final int _tmp_2;
		_tmp_2 = (appState.isTruncateNotifications() ? 1 : 0);
		statement.w(_tmp_2, 6);
		final int _tmp_3;
		_tmp_3 = (appState.isMonospace() ? 1 : 0);
		statement.w(_tmp_3, 7);
		final int _tmp_4;
		_tmp_4 = (appState.getUpdatedBackendSubscriptionStatusForV2() ? 1 : 0);
		statement.w(_tmp_4, 8);
	}

	@Override
	public final String b() {
		// OR REPLACE deletes a conflicting row and inserts this one, so a save never fails on a
		// duplicate key.
		return "INSERT OR REPLACE INTO `appState` (`primaryKey`,`is_first_open`,`is_notification_screen_visible`,`last_route`,`voucher`,`is_truncate_notifications`,`is_monospace`,`updated_backend_subscription_status_for_v2`) VALUES (?,?,?,?,?,?,?,?)";
	}

    public AppStateInsertAdapter(final o_2 database) {
        super(database);
    }
}
