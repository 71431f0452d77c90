/*
 * Writes a Notification into the notification table: createQuery supplies an INSERT OR REPLACE
 * over all ten columns, and bind fills the ten parameters in that column order from the entity's
 * getters. Nullable fields are bound as SQL NULL and booleans as 0 or 1.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.Notification;

public final class NotificationInsertAdapter extends EntityInsertionAdapter {
    public NotificationInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a primaryKey of 0 into NULL, so such a notification is inserted
        // without an explicit key, while any other key replaces an existing row with that key.
        return "INSERT OR REPLACE INTO `notification` (`primaryKey`,`sequence`,`id`,`key`,`title`,`message`,`event`,`sent_time`,`is_encrypted`,`is_seen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        Notification notification = (Notification) entity;
        supportSQLiteStatement.bindLong(1, notification.getPrimaryKey());
        supportSQLiteStatement.bindLong(2, notification.getSequence());
        if (notification.getId() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, (long) notification.getId().intValue());
        }
        if (notification.getKey() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, notification.getKey());
        }
        if (notification.getTitle() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, notification.getTitle());
        }
        if (notification.getMessage() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, notification.getMessage());
        }
        if (notification.getEvent() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, notification.getEvent());
        }
        supportSQLiteStatement.bindLong(8, notification.getSentTime());
        // Booleans are stored as integers, so isEncrypted true binds 1 and false binds 0, matching
        // the != 0 checks that read them back.
        supportSQLiteStatement.bindLong(9, (long) (notification.isEncrypted() ? 1 : 0));
        supportSQLiteStatement.bindLong(10, (long) (notification.isSeen() ? 1 : 0));
    }
}
