package app.db.dao;

import io.simplepush.db.entity.Notification;

/**
 * Writes a whole notification row; an existing row with the same primaryKey is replaced.
 */
public final class NotificationInsertAdapter extends i6.f_2 {
    public NotificationInsertAdapter(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        // nullif(?, 0) turns a primaryKey of 0 into NULL, so SQLite assigns a fresh rowid. A
        // notification built with key 0 is therefore inserted as a new row and never replaces row
        // 0.
        return "INSERT OR REPLACE INTO `notification` (`primaryKey`,`sequence`,`id`,`key`,`title`,`message`,`event`,`sent_time`,`is_encrypted`,`is_seen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(n6.f_2 supportSQLiteStatement, Object entity) {
        Notification notification = (Notification) entity;
        supportSQLiteStatement.w(notification.getPrimaryKey(), 1);
        supportSQLiteStatement.w(notification.getSequence(), 2);
        if (notification.getId() == null) {
            supportSQLiteStatement.X(3);
        } else {
            // The Integer id is widened to long because the statement binds integers as long.
            supportSQLiteStatement.w((long) notification.getId().intValue(), 3);
        }
        if (notification.getKey() == null) {
            supportSQLiteStatement.X(4);
        } else {
            supportSQLiteStatement.p(4, notification.getKey());
        }
        if (notification.getTitle() == null) {
            supportSQLiteStatement.X(5);
        } else {
            supportSQLiteStatement.p(5, notification.getTitle());
        }
        if (notification.getMessage() == null) {
            supportSQLiteStatement.X(6);
        } else {
            supportSQLiteStatement.p(6, notification.getMessage());
        }
        if (notification.getEvent() == null) {
            supportSQLiteStatement.X(7);
        } else {
            supportSQLiteStatement.p(7, notification.getEvent());
        }
        supportSQLiteStatement.w(notification.getSentTime(), 8);
        // Booleans are stored as 1 or 0, and the reads treat any nonzero value as true.
        supportSQLiteStatement.w((long) (notification.isEncrypted() ? 1 : 0), 9);
        supportSQLiteStatement.w((long) (notification.isSeen() ? 1 : 0), 10);
    }
}
