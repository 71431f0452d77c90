/*
 * Body of the Flow returned by EventDaoImpl.read: each call runs the query it was given against
 * the DAO's database and maps every row to an Event using the DAO's converters. Room calls it
 * again after each change to the event table, so every call opens and closes its own cursor while
 * the query object stays with the callable. Each call returns a new ArrayList, which is empty when
 * the table is empty.
 */
package app.db.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.Event;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EventListCallable implements Callable {
    /**
     * Supplies the database and the converters; it is the same DAO instance that built this
     * callable.
     */
    public final EventDaoImpl eventDao;
    /**
     * Held for the callable's whole lifetime because each rerun executes it again.
     */
    public final RoomSQLiteQuery query;

    public EventListCallable(EventDaoImpl eventDaoImpl, RoomSQLiteQuery query) {
        this.eventDao = eventDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        EventDaoImpl eventDaoImpl = this.eventDao;
        // Opens a new cursor on each call; closing it in finally, but not the query, lets the next
        // emission reuse the same query.
        Cursor cursor = DBUtil.query(eventDaoImpl.__db, query, false);
        try {
            // Indices are resolved by column name on every call, so a missing column makes that
            // call throw.
            int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
            int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "active");
            int channelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int ringtoneUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneUri");
            int ringtoneNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneName");
            int vibrationPatternIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vibrationPattern");
            int vibrationPatternNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vibrationPatternName");
            int isHeadsUpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isHeadsUp");
            int isSilentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSilent");
            int isDeleteFromNotificationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete_from_notification");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            // Pre-sized to the row count; moveToNext from before the first row visits each row
            // once.
            ArrayList events = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                // Non-zero integers read as true, matching the 1 or 0 written by the insertion
                // adapter.
                boolean active = cursor.getInt(activeIndex) != 0;
                boolean isNull = cursor.isNull(channelIdIndex);
                // Stays null unless the vibrationPatternName column holds a value, in which case
                // the check below replaces it.
                String vibrationPatternName = null;
                String channelId = isNull ? null : cursor.getString(channelIdIndex);
                String eventName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                Uri uriMaybe = eventDaoImpl.converters.toUriMaybe(cursor.isNull(ringtoneUriIndex) ? null : cursor.getString(ringtoneUriIndex));
                String ringtoneName = cursor.isNull(ringtoneNameIndex) ? null : cursor.getString(ringtoneNameIndex);
                long[] longArrayMaybe = eventDaoImpl.converters.toLongArrayMaybe(cursor.isNull(vibrationPatternIndex) ? null : cursor.getString(vibrationPatternIndex));
                if (!cursor.isNull(vibrationPatternNameIndex)) {
                    vibrationPatternName = cursor.getString(vibrationPatternNameIndex);
                }
                events.add(new Event(primaryKey, active, channelId, eventName, uriMaybe, ringtoneName, longArrayMaybe, vibrationPatternName, cursor.getInt(isHeadsUpIndex) != 0, cursor.getInt(isSilentIndex) != 0, cursor.getInt(isDeleteFromNotificationIndex) != 0, cursor.getLong(countIndex)));
            }
            return events;
        } finally {
            cursor.close();
        }
    }

    // The query is released only when this callable is garbage collected.
    @Override
    public final void finalize() {
        query.release();
    }
}
