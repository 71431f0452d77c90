package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import android.database.Cursor;
import android.net.Uri;

import androidx.room.CoroutinesRoom;

import io.simplepush.db.entity.Converters;
import io.simplepush.db.entity.Event;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-style access to the event table; counts and silence flags are the mutable state changed
 * here.
 */
public final class EventDaoImpl implements EventDao {
    public final i6.f_2 __insertionAdapterOfEvent;
    public final ResetAllCountsStatement __preparedStmtOfResetAllCounts;
    public final ResetCountByNameStatement __preparedStmtOfResetCountByName;
    public final Converters converters = new Converters();
    public final i6.o_2 __db;

    public EventDaoImpl(i6.o_2 __db2) {
        this.__db = __db2;
        // The insertion adapter binds all twelve columns in the order listed in the INSERT text.
        this.__insertionAdapterOfEvent = new i6.f_2(__db2) {
            @Override
            public final void d(n6.f_2 statement, Object obj) {
                Event event = (Event) obj;
                statement.w(event.getPrimaryKey(), 1);
                statement.w(event.getActive() ? 1 : 0, 2);
                if (event.getChannelId() == null) {
                    statement.X(3);
                } else {
                    statement.p(3, event.getChannelId());
                }
                if (event.getName() == null) {
                    statement.X(4);
                } else {
                    statement.p(4, event.getName());
                }
                // The ringtone Uri and the vibration pattern are stored as strings via the
                // converters; a null result is stored as SQL NULL.
                String fromUriMaybe = EventDaoImpl.this.converters.fromUriMaybe(event.getRingtoneUri());
                if (fromUriMaybe == null) {
                    statement.X(5);
                } else {
                    statement.p(5, fromUriMaybe);
                }
                if (event.getRingtoneName() == null) {
                    statement.X(6);
                } else {
                    statement.p(6, event.getRingtoneName());
                }
                String fromLongArrayMaybe = EventDaoImpl.this.converters.fromLongArrayMaybe(event.getVibrationPattern());
                if (fromLongArrayMaybe == null) {
                    statement.X(7);
                } else {
                    statement.p(7, fromLongArrayMaybe);
                }
                if (event.getVibrationPatternName() == null) {
                    statement.X(8);
                } else {
                    statement.p(8, event.getVibrationPatternName());
                }
                statement.w(event.isHeadsUp() ? 1 : 0, 9);
                statement.w(event.isSilent() ? 1 : 0, 10);
                statement.w(event.isDeleteFromNotification() ? 1 : 0, 11);
                // The count is bound as a long, the same type the readers fetch it back with.
                statement.w(event.getCount(), 12);
            }

            @Override
            public final String b() {
                // nullif(?, 0) turns a primaryKey of 0 into NULL, so an event with key 0 gets a
                // newly generated key instead of replacing row 0.
                return "INSERT OR REPLACE INTO `event` (`primaryKey`,`active`,`channelId`,`name`,`ringtoneUri`,`ringtoneName`,`vibrationPattern`,`vibrationPatternName`,`isHeadsUp`,`isSilent`,`is_delete_from_notification`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // The deletion adapter is built but never kept.
        new EventDeletionAdapter(__db2);
        this.__preparedStmtOfResetCountByName = new ResetCountByNameStatement(__db2);
        this.__preparedStmtOfResetAllCounts = new ResetAllCountsStatement(__db2);
    }

    @Override
    public final long insertEvent(Event event) {
        this.__db.b();
        this.__db.c();
        long t0;
        try {
            i6.f_2 adapter = this.__insertionAdapterOfEvent;
            n6.f_2 statement = adapter.a();
            try {
                adapter.d(statement, event);
                t0 = statement.t0();
            } finally {
                // The statement is handed back to the adapter even if binding or executing fails.
                adapter.c(statement);
            }
            this.__db.o();
        } finally {
            this.__db.k();
        }
        return t0;
    }

    @Override
    public final void deleteByIds(List<Long> list) {
        this.__db.b();
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM event WHERE primaryKey IN (");
        // Appends list.size() placeholders; binding below must produce exactly that many
        // parameters, numbered from 1.
        StringUtil.appendPlaceholders(sb, list.size());
        sb.append(")");
        n6.f_2 statement = this.__db.d(sb.toString());
        int i = 1;
        for (Long id : list) {
            if (id == null) {
                statement.X(i);
            } else {
                statement.w(id, i);
            }
            i++;
        }
        // The statement is prepared and bound before the transaction opens, and only its execution
        // runs inside it.
        this.__db.c();
        try {
            statement.s();
            this.__db.o();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final void resetCountByName(String name) {
        this.__db.b();
        n6.f_2 statement = this.__preparedStmtOfResetCountByName.a();
        statement.p(1, name);
        this.__db.c();
        try {
            statement.s();
            this.__db.o();
        } finally {
            this.__db.k();
            // The shared prepared statement is returned after the transaction ends so the next
            // call can reuse it.
            this.__preparedStmtOfResetCountByName.c(statement);
        }
    }

    @Override
    public final void unsilenceEvent(long id) {
        Event eventById = getEventById(id);
        if (eventById != null) {
            eventById.setSilent(false);
            insertEvent(eventById);
        }
    }

    @Override
    public final void silenceEvent(long id) {
        Event eventById = getEventById(id);
        if (eventById != null) {
            eventById.setSilent(true);
            insertEvent(eventById);
        }
    }

    @Override
    public final void resetAllCounts() {
        this.__db.b();
        n6.f_2 statement = this.__preparedStmtOfResetAllCounts.a();
        this.__db.c();
        try {
            statement.s();
            this.__db.o();
        } finally {
            this.__db.k();
            this.__preparedStmtOfResetAllCounts.c(statement);
        }
    }

    @Override
    public final Event getEventByName(String name) {
        Event event;
        i6.q_2 query = i6.q_2.f(1, "SELECT * FROM event WHERE name = ?");
        if (name == null) {
            query.X(1);
        } else {
            query.p(1, name);
        }
        this.__db.b();
        Cursor cursor = a2.d_2.F(this.__db, query, false);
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
            query.r();
        }
    }

    @Override
    public final Event getEventById(long id) {
        Event event;
        i6.q_2 query = i6.q_2.f(1, "SELECT * FROM event WHERE primaryKey= ?");
        query.w(id, 1);
        this.__db.b();
        Cursor cursor = a2.d_2.F(this.__db, query, false);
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
            query.r();
        }
    }

    @Override
    public final ArrayList getSilentEvents() {
        i6.q_2 query = i6.q_2.f(0, "SELECT * FROM event WHERE isSilent = 1");
        this.__db.b();
        Cursor cursor = a2.d_2.F(this.__db, query, false);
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
            query.r();
        }
    }

    @Override
    public final Flow read() {
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"event"}, new EventListCallable(this, i6.q_2.f(0, "SELECT * FROM event")));
    }
}
