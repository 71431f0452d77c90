/*
 * Declares how one AppState is read from and written to storage.
 */
package app.db.dao;

import io.simplepush.db.entity.AppState;

public interface AppStateDao {

	AppState read();

	void update(AppState appState);
}
