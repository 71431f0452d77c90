/*
 * Deletes one event row selected by its primaryKey; bind fills the single placeholder from the
 * Event, and the Room base class reuses the compiled statement across calls.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.Event;

public final class EventDeletionAdapter extends EntityDeletionOrUpdateAdapter<Event> {
    public EventDeletionAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `event` WHERE `primaryKey` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Event event) {
        statement.bindLong(1, event.getPrimaryKey());
    }
}
