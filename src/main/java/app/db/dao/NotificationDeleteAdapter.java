/*
 * Deletes one notification entity by its primaryKey: createQuery supplies the statement and bind
 * copies the entity's primaryKey into its only parameter, so the entity's other fields play no
 * part.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.Notification;

public final class NotificationDeleteAdapter extends EntityDeletionOrUpdateAdapter<Notification> {
    public NotificationDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `notification` WHERE `primaryKey` = ?";
    }

    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Notification notification) {
        supportSQLiteStatement.bindLong(1, notification.getPrimaryKey());
    }
}
