/*
 * Binds an AppState's eight fields into Room's insert statement for the appState table. Room
 * compiles createQuery once and then calls bind for each entity, so the placeholder positions used
 * in bind must follow the column order written in the query.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.AppState;

public final class AppStateInsertAdapter extends EntityInsertionAdapter {

    @Override
	public final void bind(
			final SupportSQLiteStatement statement,
			final Object item
	) {
		// The cast throws ClassCastException if any other entity type is passed in.
		final AppState appState = (AppState) item;
		statement.bindLong(1, appState.getPrimaryKey());
		final int _tmp;
		// Booleans are stored as 1 or 0, and RoomAppStateDao reads any nonzero value back as true.
		_tmp = (appState.isFirstOpen() ? 1 : 0);
		statement.bindLong(2, _tmp);
		final int _tmp_1;
		_tmp_1 = (appState.isNotificationScreenVisible() ? 1 : 0);
		statement.bindLong(3, _tmp_1);
		// A null lastRoute is bound as SQL NULL rather than passed to bindString, and voucher
		// below is handled the same way.
		if (appState.getLastRoute() == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, appState.getLastRoute());
		}
		if (appState.getVoucher() == null) {
			statement.bindNull(5);
		} else {
			statement.bindString(5, appState.getVoucher());
		}
		final int _tmp_2;
		_tmp_2 = (appState.isTruncateNotifications() ? 1 : 0);
		statement.bindLong(6, _tmp_2);
		final int _tmp_3;
		_tmp_3 = (appState.isMonospace() ? 1 : 0);
		statement.bindLong(7, _tmp_3);
		final int _tmp_4;
		_tmp_4 = (appState.getUpdatedBackendSubscriptionStatusForV2() ? 1 : 0);
		statement.bindLong(8, _tmp_4);
	}

	@Override
	public final String createQuery() {
		// OR REPLACE means a row with the same primaryKey is overwritten. The key is bound as is,
		// so a key of 0 is stored as 0.
		return "INSERT OR REPLACE INTO `appState` (`primaryKey`,`is_first_open`,`is_notification_screen_visible`,`last_route`,`voucher`,`is_truncate_notifications`,`is_monospace`,`updated_backend_subscription_status_for_v2`) VALUES (?,?,?,?,?,?,?,?)";
	}

    public AppStateInsertAdapter(final RoomDatabase database) {
        super(database);
    }
}
