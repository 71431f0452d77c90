package app.db.dao;

import io.simplepush.db.entity.Event;

/**
 * Deletes one event by its primaryKey.
 */
public final class EventDeletionAdapter extends i6.e<Event> {
    public EventDeletionAdapter(i6.o_2 __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "DELETE FROM `event` WHERE `primaryKey` = ?";
    }
}
