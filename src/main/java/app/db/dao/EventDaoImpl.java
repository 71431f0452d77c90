/*
 * Implements EventDao on a Room database by running SQL against the event table and turning each
 * cursor row into an Event through one shared Converters instance. Writes use an explicit begin,
 * mark-successful, end transaction, so an exception leaves the table unchanged. Reads find columns
 * by name and return null or an empty list when nothing matches. Silencing and unsilencing are
 * built from the other methods: they read one event with getEventById, flip its flag and write the
 * whole row back through insertEvent. The observable read hands a pooled query to
 * EventListCallable, which Room reruns whenever the event table changes.
 */
package app.db.dao;

import android.database.Cursor;
import android.net.Uri;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.Event;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class EventDaoImpl implements EventDao {
    /**
     * Binds all twelve columns of an Event into a reusable INSERT OR REPLACE statement;
     * insertEvent drives it by hand so it can return the row id.
     */
    public final EventInsertionAdapter __insertionAdapterOfEvent;
    /**
     * Shared compiled UPDATE statements reused across calls; resetAllCounts and resetCountByName
     * acquire one, run it and release it for the next call.
     */
    public final ResetAllCountsStatement __preparedStmtOfResetAllCounts;
    public final ResetCountByNameStatement __preparedStmtOfResetCountByName;
    /**
     * One Converters instance serves both directions: the insertion adapter turns Uri and long[]
     * into text, and the read paths, including EventListCallable, turn the text back.
     */
    public final Converters converters = new Converters();
    /**
     * Database every statement and query here runs against; EventListCallable also reads it
     * directly.
     */
    public final RoomDatabase __db;

    /**
     * Prepares the insertion adapter and the two shared statements once per DAO; Room compiles
     * their SQL when each is first acquired.
     */
    public EventDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfEvent = new EventInsertionAdapter(__db2);
        // The deletion adapter is built but never kept.
        new EventDeletionAdapter(__db2);
        this.__preparedStmtOfResetCountByName = new ResetCountByNameStatement(__db2);
        this.__preparedStmtOfResetAllCounts = new ResetAllCountsStatement(__db2);
    }

    @Override
    public final long insertEvent(Event event) {
        // Room check that throws when this is called from a coroutine context inherited from a
        // suspending transaction, before any database work starts.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        long rowId;
        try {
            EventInsertionAdapter adapter = this.__insertionAdapterOfEvent;
            // Binding the shared statement directly lets executeInsert hand back the id of the
            // written row.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, event);
                rowId = statement.executeInsert();
            } finally {
                // Released in its own finally so the shared statement goes back for reuse even if
                // binding or the insert throws.
                adapter.release(statement);
            }
            // Reached only when the insert succeeded; without this mark, endTransaction rolls the
            // insert back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        // rowId is the id of the inserted or replacing row; for an event carrying key 0, the
        // nullif in the SQL leaves the key to the database.
        return rowId;
    }

    /**
     * Deletes every event whose primaryKey is in the list with one statement in one transaction;
     * the SQL is built on each call because the placeholder count depends on the list size.
     */
    @Override
    public final void deleteByIds(List<Long> list) {
        this.__db.assertNotSuspendingTransaction();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM event WHERE primaryKey IN (");
        // One placeholder per element: for ids [3, 7] the SQL becomes DELETE FROM event WHERE
        // primaryKey IN (?,?).
        StringUtil.appendPlaceholders(sb, list.size());
        sb.append(")");
        SupportSQLiteStatement statement = this.__db.compileStatement(sb.toString());
        // Bind indices are 1-based and follow list order, so 3 goes to index 1 and 7 to index 2.
        int i = 1;
        for (Long id : list) {
            // A null id is bound as NULL, which an IN test never matches, so that element deletes
            // nothing.
            if (id == null) {
                statement.bindNull(i);
            } else {
                statement.bindLong(i, id);
            }
            i++;
        }
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Sets count to 0 on every event with the given name; several rows sharing that name are all
     * reset.
     */
    @Override
    public final void resetCountByName(String name) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction starts and released
        // only after the transaction ends, in the same finally block.
        SupportSQLiteStatement statement = this.__preparedStmtOfResetCountByName.acquire();
        statement.bindString(1, name);
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfResetCountByName.release(statement);
        }
    }

    /**
     * Read-modify-write: loads the event, clears isSilent and writes the whole row back, where
     * INSERT OR REPLACE on the same primaryKey replaces the stored row.
     */
    @Override
    public final void unsilenceEvent(long id) {
        Event eventById = getEventById(id);
        // getEventById returns null when no row has this key; the method then does nothing and
        // reports nothing.
        if (eventById != null) {
            eventById.setSilent(false);
            insertEvent(eventById);
        }
    }

    /**
     * Same read-modify-write as unsilenceEvent with the flag set; every other column, count
     * included, is written back as it was read.
     */
    @Override
    public final void silenceEvent(long id) {
        Event eventById = getEventById(id);
        if (eventById != null) {
            eventById.setSilent(true);
            insertEvent(eventById);
        }
    }

    /**
     * Zeroes count on every event row through the shared UPDATE, with the same transaction and
     * release order as resetCountByName.
     */
    @Override
    public final void resetAllCounts() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfResetAllCounts.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfResetAllCounts.release(statement);
        }
    }

    /**
     * Returns the first event whose name equals the argument, or null when none does.
     */
    @Override
    public final Event getEventByName(String name) {
        Event event;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE name = ?", 1);
        // A null name is bound as NULL, and name = NULL is never true in SQL, so that case always
        // returns null.
        if (name == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, name);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // Columns are found by name, so their order in the table does not matter; a missing
            // column throws instead of reading the wrong one.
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
            // Only the first row is mapped; if several events share a name, the query has no ORDER
            // BY, so which one comes first is not fixed.
            if (cursor.moveToFirst()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                // Booleans are stored as integers: any non-zero value reads as true, matching the
                // 1 or 0 the insertion adapter writes.
                boolean active = cursor.getInt(activeIndex) != 0;
                String channelId = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
                String eventName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                // Nullable text columns are checked with isNull first, so the converters receive
                // null for a NULL ringtone URI or vibration pattern.
                Uri uriMaybe = this.converters.toUriMaybe(cursor.isNull(ringtoneUriIndex) ? null : cursor.getString(ringtoneUriIndex));
                String ringtoneName = cursor.isNull(ringtoneNameIndex) ? null : cursor.getString(ringtoneNameIndex);
                long[] longArrayMaybe = this.converters.toLongArrayMaybe(cursor.isNull(vibrationPatternIndex) ? null : cursor.getString(vibrationPatternIndex));
                event = new Event(primaryKey, active, channelId, eventName, uriMaybe, ringtoneName, longArrayMaybe, cursor.isNull(vibrationPatternNameIndex) ? null : cursor.getString(vibrationPatternNameIndex), cursor.getInt(isHeadsUpIndex) != 0, cursor.getInt(isSilentIndex) != 0, cursor.getInt(isDeleteFromNotificationIndex) != 0, cursor.getLong(countIndex));
            } else {
                event = null;
            }
            return event;
        } finally {
            // The cursor is closed and the pooled query returned even if mapping throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Same mapping as getEventByName, keyed by primaryKey; returns null when no row has that key.
     */
    @Override
    public final Event getEventById(long id) {
        Event event;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE primaryKey= ?", 1);
        query.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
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
            if (cursor.moveToFirst()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                boolean active = cursor.getInt(activeIndex) != 0;
                String channelId = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
                String eventName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                Uri uriMaybe = this.converters.toUriMaybe(cursor.isNull(ringtoneUriIndex) ? null : cursor.getString(ringtoneUriIndex));
                String ringtoneName = cursor.isNull(ringtoneNameIndex) ? null : cursor.getString(ringtoneNameIndex);
                long[] longArrayMaybe = this.converters.toLongArrayMaybe(cursor.isNull(vibrationPatternIndex) ? null : cursor.getString(vibrationPatternIndex));
                event = new Event(primaryKey, active, channelId, eventName, uriMaybe, ringtoneName, longArrayMaybe, cursor.isNull(vibrationPatternNameIndex) ? null : cursor.getString(vibrationPatternNameIndex), cursor.getInt(isHeadsUpIndex) != 0, cursor.getInt(isSilentIndex) != 0, cursor.getInt(isDeleteFromNotificationIndex) != 0, cursor.getLong(countIndex));
            } else {
                event = null;
            }
            return event;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Lists every event whose isSilent is stored as 1, in the order the database returns them; no
     * match gives an empty list, never null.
     */
    @Override
    public final ArrayList getSilentEvents() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM event WHERE isSilent = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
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
            // Sized to the row count up front; moveToNext starts before the first row, so the loop
            // visits each row exactly once.
            ArrayList events = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                boolean active = cursor.getInt(activeIndex) != 0;
                String channelId = cursor.isNull(channelIdIndex) ? null : cursor.getString(channelIdIndex);
                String eventName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                Uri uriMaybe = this.converters.toUriMaybe(cursor.isNull(ringtoneUriIndex) ? null : cursor.getString(ringtoneUriIndex));
                String ringtoneName = cursor.isNull(ringtoneNameIndex) ? null : cursor.getString(ringtoneNameIndex);
                long[] longArrayMaybe = this.converters.toLongArrayMaybe(cursor.isNull(vibrationPatternIndex) ? null : cursor.getString(vibrationPatternIndex));
                events.add(new Event(primaryKey, active, channelId, eventName, uriMaybe, ringtoneName, longArrayMaybe, cursor.isNull(vibrationPatternNameIndex) ? null : cursor.getString(vibrationPatternNameIndex), cursor.getInt(isHeadsUpIndex) != 0, cursor.getInt(isSilentIndex) != 0, cursor.getInt(isDeleteFromNotificationIndex) != 0, cursor.getLong(countIndex)));
            }
            return events;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns a Flow that runs EventListCallable and runs it again whenever Room sees a change to
     * the event table; false means the query is not wrapped in a transaction.
     */
    @Override
    public final Flow read() {
        // The pooled query is handed to the callable, which keeps it across reruns instead of
        // releasing it after each one.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"event"}, new EventListCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM event", 0)));
    }

    /** The event insertion adapter; its bind is called directly by insertEvent. */
    public final class EventInsertionAdapter extends EntityInsertionAdapter {
        EventInsertionAdapter(RoomDatabase database) {
            super(database);
        }

        /**
         * Fills the twelve placeholders in the column order of createQuery; changing one side
         * without the other stores values in the wrong columns.
         */
        @Override
        public final void bind(SupportSQLiteStatement statement, Object obj) {
            Event event = (Event) obj;
            statement.bindLong(1, event.getPrimaryKey());
            // Booleans become 1 or 0, which the isSilent = 1 filter in getSilentEvents depends on.
            statement.bindLong(2, event.getActive() ? 1 : 0);
            if (event.getChannelId() == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, event.getChannelId());
            }
            if (event.getName() == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, event.getName());
            }
            // Uri and long[] are stored as text through the converters; a null result from them is
            // bound as NULL.
            String fromUriMaybe = EventDaoImpl.this.converters.fromUriMaybe(event.getRingtoneUri());
            if (fromUriMaybe == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, fromUriMaybe);
            }
            if (event.getRingtoneName() == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, event.getRingtoneName());
            }
            String fromLongArrayMaybe = EventDaoImpl.this.converters.fromLongArrayMaybe(event.getVibrationPattern());
            if (fromLongArrayMaybe == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, fromLongArrayMaybe);
            }
            if (event.getVibrationPatternName() == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, event.getVibrationPatternName());
            }
            statement.bindLong(9, event.isHeadsUp() ? 1 : 0);
            statement.bindLong(10, event.isSilent() ? 1 : 0);
            statement.bindLong(11, event.isDeleteFromNotification() ? 1 : 0);
            statement.bindLong(12, event.getCount());
        }

        /**
         * INSERT OR REPLACE replaces any row with the same primaryKey; nullif(?, 0) turns a key of
         * 0 into NULL, so an event carrying 0 never replaces a stored row, while one carrying 5
         * replaces row 5.
         */
        @Override
        public final String createQuery() {
            return "INSERT OR REPLACE INTO `event` (`primaryKey`,`active`,`channelId`,`name`,`ringtoneUri`,`ringtoneName`,`vibrationPattern`,`vibrationPatternName`,`isHeadsUp`,`isSilent`,`is_delete_from_notification`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
