package app.db.dao;

import io.simplepush.db.entity.Notification;

public final class NotificationDeleteAdapter extends i6.e<Notification> {
    public NotificationDeleteAdapter(i6.o_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `notification` WHERE `primaryKey` = ?";
    }

    /**
     * Only primaryKey is bound; all other fields of the notification are ignored when choosing the
     * row to delete.
     */
    public final void d(n6.f_2 supportSQLiteStatement, Object entity) {
        supportSQLiteStatement.w(((Notification) entity).getPrimaryKey(), 1);
    }
}
