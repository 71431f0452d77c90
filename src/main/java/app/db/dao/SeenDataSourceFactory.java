/*
 * Gives the paging library a new SeenDataSource each time create is called, reusing the query and
 * DAO fixed at construction. Each source watches the attachment and notification tables.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.paging.DataSource;

import io.simplepush.db.entity.NotificationAndAttachments;

public final class SeenDataSourceFactory extends DataSource.Factory<Integer, NotificationAndAttachments> {
    public final RoomSQLiteQuery statement;
    public final NotificationDaoImpl dao;

    public SeenDataSourceFactory(NotificationDaoImpl notificationDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = notificationDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final DataSource create() {
        return new SeenDataSource(this, this.dao.db, this.statement, "attachment", "notification");
    }
}
