/*
 * Implements the notification DAO on Room: writes go through shared statements or adapters built
 * once in the constructor, and reads acquire a RoomSQLiteQuery, bind it, run it through
 * DBUtil.query and map rows to Notification by column name. Shared statements are acquired, bound,
 * executed inside a transaction and released in a finally block, which lets later calls reuse
 * them. Paged lists and the row count run no query here; their bound queries go to factory or
 * loader objects together with this DAO. getNotificationAndAttachments joins one notification to
 * its attachment rows, which loadAttachments fetches in key batches.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.AttachmentEntity;
import io.simplepush.db.entity.LatestSequence;
import io.simplepush.db.entity.Notification;
import io.simplepush.db.entity.NotificationAndAttachments;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-style data access for the notification and latestSequence tables; every write runs inside
 * its own transaction that is committed by db.setTransactionSuccessful() and always closed by
 * db.endTransaction().
 */
public final class NotificationDaoImpl implements NotificationDao {
    /**
     * Database every adapter and statement below is created for; all queries and transactions here
     * run on it.
     */
    public final RoomDatabase db;
    /**
     * Each adapter and shared statement keeps its compiled SQL between calls, which is why every
     * use acquires it first and releases it afterwards.
     */
    public final NotificationInsertAdapter notificationInsertAdapter;
    public final LatestSequenceInsertAdapter latestSequenceInsertAdapter;
    public final NotificationDeleteAdapter notificationDeleteAdapter;
    public final MarkSeenByIdQuery markSeenByIdStatement;
    public final MarkAllSeenQuery markAllSeenStatement;
    public final MarkSeenByEventQuery markSeenByEventStatement;
    public final DeleteByPrimaryKeyQuery deleteByPrimaryKeyStatement;
    public final DeleteAllQuery deleteAllStatement;
    public final DeleteByTextQuery deleteByTextStatement;
    public final DeleteByEventQuery deleteByEventStatement;
    public final DeleteByEventAndTextQuery deleteByEventAndTextStatement;

    public NotificationDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.notificationInsertAdapter = new NotificationInsertAdapter(roomDatabase);
        this.latestSequenceInsertAdapter = new LatestSequenceInsertAdapter(roomDatabase);
        this.notificationDeleteAdapter = new NotificationDeleteAdapter(roomDatabase);
        this.markSeenByIdStatement = new MarkSeenByIdQuery(roomDatabase);
        this.markAllSeenStatement = new MarkAllSeenQuery(roomDatabase);
        this.markSeenByEventStatement = new MarkSeenByEventQuery(roomDatabase);
        this.deleteByPrimaryKeyStatement = new DeleteByPrimaryKeyQuery(roomDatabase);
        this.deleteAllStatement = new DeleteAllQuery(roomDatabase);
        this.deleteByTextStatement = new DeleteByTextQuery(roomDatabase);
        this.deleteByEventStatement = new DeleteByEventQuery(roomDatabase);
        this.deleteByEventAndTextStatement = new DeleteByEventAndTextQuery(roomDatabase);
    }

    @Override
    public final long insertNotification(final Notification notification) {
        // Room check that the caller is not inside a coroutine-based transaction, since this
        // method blocks while it writes.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The adapter's statement is acquired inside the transaction and handed back in the
            // inner finally even when the insert throws.
            SupportSQLiteStatement acquire = this.notificationInsertAdapter.acquire();
            long insertAndReturnId;
            try {
                this.notificationInsertAdapter.bind(acquire, notification);
                // executeInsert returns the row ID of the inserted row, which becomes this
                // method's result.
                insertAndReturnId = acquire.executeInsert();
            } finally {
                this.notificationInsertAdapter.release(acquire);
            }
            // Marking the transaction successful happens only after the statement was released, so
            // a failed insert rolls back when db.endTransaction() ends it.
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final void updateLatestSequence(final LatestSequence latestSequence) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The adapter's insert acquires, binds, executes and releases its statement by itself;
            // its INSERT OR REPLACE overwrites an existing row with the same primaryKey.
            this.latestSequenceInsertAdapter.insert(latestSequence);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Runs the delete adapter, so the row with the notification's primaryKey is removed.
     */
    @Override
    public final void delete(final Notification notification) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Only the entity's primaryKey is bound, so a notification whose key matches no row
            // deletes nothing and the transaction still commits.
            SupportSQLiteStatement acquire = this.notificationDeleteAdapter.acquire();
            try {
                this.notificationDeleteAdapter.bind(acquire, notification);
                acquire.executeUpdateDelete();
            } finally {
                this.notificationDeleteAdapter.release(acquire);
            }
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final void deleteByIdentifier(final int id) {
        this.db.assertNotSuspendingTransaction();
        // Runs the mark-seen update: rows whose id column equals the argument get is_seen = 1,
        // with the value bound before the transaction begins.
        SupportSQLiteStatement acquire = this.markSeenByIdStatement.acquire();
        // Binding order here is the one-based parameter index first, then the value.
        acquire.bindLong(1, id);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            // Release follows endTransaction in the same finally, so the shared statement goes
            // back for reuse whether or not the update threw.
            this.markSeenByIdStatement.release(acquire);
        }
    }

    @Override
    public final void markAllSeen() {
        this.db.assertNotSuspendingTransaction();
        // No parameters to bind; only rows with is_seen = 0 are touched, so a second call with no
        // new unseen rows updates zero rows.
        SupportSQLiteStatement acquire = this.markAllSeenStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.markAllSeenStatement.release(acquire);
        }
    }

    @Override
    public final void deleteAll() {
        this.db.assertNotSuspendingTransaction();
        // Empties the notification table in one statement; the latestSequence table is not
        // touched.
        SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteAllStatement.release(acquire);
        }
    }

    @Override
    public final void updateNotificationState(final String event) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.markSeenByEventStatement.acquire();
        // A null event is bound as NULL, and since event = NULL is never true in SQL, nothing is
        // marked then, not even rows whose event is NULL.
        if (event == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, event);
        }
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.markSeenByEventStatement.release(acquire);
        }
    }

    @Override
    public final void deleteById(final long primaryKey) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteByPrimaryKeyStatement.acquire();
        // The key is bound before the transaction starts; an unknown key deletes no row and the
        // empty transaction still commits.
        acquire.bindLong(1, primaryKey);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteByPrimaryKeyStatement.release(acquire);
        }
    }

    @Override
    public final void deleteByPrimaryKeys(List<Long> list) {
        this.db.assertNotSuspendingTransaction();
        // The IN list needs one placeholder per element, so the SQL is built for each call and
        // compiled directly rather than taken from a shared statement; three keys give IN (?,?,?).
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append("DELETE FROM notification WHERE primaryKey IN (");
        StringUtil.appendPlaceholders(newStringBuilder, list.size());
        newStringBuilder.append(")");
        SupportSQLiteStatement compileStatement = this.db.compileStatement(newStringBuilder.toString());
        int index = 1;
        for (Long primaryKey : list) {
            // A null element is bound as NULL, which never equals any primaryKey, so it removes
            // nothing while keeping placeholders and list elements aligned.
            if (primaryKey == null) {
                compileStatement.bindNull(index);
            } else {
                compileStatement.bindLong(index, primaryKey.longValue());
            }
            index++;
        }
        this.db.beginTransaction();
        try {
            // Every value was bound before the transaction, so only the execution itself runs
            // inside it.
            compileStatement.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public final void deleteByKey(final String text) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteByTextStatement.acquire();
        // The same text fills both placeholders, one per LIKE; for text abc each pattern becomes
        // '%abc%', so rows whose message or title contains abc anywhere are removed. Percent and
        // underscore characters in the text act as LIKE wildcards.
        acquire.bindString(1, text);
        acquire.bindString(2, text);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteByTextStatement.release(acquire);
        }
    }

    @Override
    public final void deleteByTitle(final String event) {
        this.db.assertNotSuspendingTransaction();
        // Every row whose event column equals the argument is removed, whatever its title or
        // message.
        SupportSQLiteStatement acquire = this.deleteByEventStatement.acquire();
        acquire.bindString(1, event);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteByEventStatement.release(acquire);
        }
    }

    @Override
    public final void deleteByEvent(final String event, final String text) {
        this.db.assertNotSuspendingTransaction();
        // Parameter 1 is the event and parameters 2 and 3 carry the same text for the message and
        // title LIKE tests, so a row must match the event and contain the text in either field.
        SupportSQLiteStatement acquire = this.deleteByEventAndTextStatement.acquire();
        acquire.bindString(1, event);
        acquire.bindString(2, text);
        acquire.bindString(3, text);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.deleteByEventAndTextStatement.release(acquire);
        }
    }

    @Override
    public final Notification getNotificationById(long sequence) {
        Notification notification;
        // Matches on the sequence column and reads only the first row, so if several rows share a
        // sequence the one SQLite returns first wins; no match gives null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE sequence = ?", 1);
        acquire.bindLong(1, sequence);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            // Column positions are looked up by name once before reading, so the mapping does not
            // depend on the column order of SELECT *; a missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sequence");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "key");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "message");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "event");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "sent_time");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_encrypted");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
            if (query.moveToFirst()) {
                // Nullable id, key, title, message and event columns become null; is_encrypted and
                // is_seen are true for any nonzero value, so 1 gives true and 0 gives false.
                notification = new Notification(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3)), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0, query.getInt(columnIndexOrThrow10) != 0);
            } else {
                notification = null;
            }
            return notification;
        } finally {
            // The cursor is closed and the RoomSQLiteQuery released back to Room's pool on both
            // return and exception.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final Notification getNotificationByPrimaryKey(long primaryKey) {
        Notification notification;
        // Same row mapping as the sequence lookup above, keyed on primaryKey instead; null when no
        // row matches.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE primaryKey = ?", 1);
        acquire.bindLong(1, primaryKey);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sequence");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "key");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "message");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "event");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "sent_time");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_encrypted");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
            if (query.moveToFirst()) {
                notification = new Notification(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3)), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0, query.getInt(columnIndexOrThrow10) != 0);
            } else {
                notification = null;
            }
            return notification;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final LatestSequence getLatestSequence() {
        LatestSequence latestSequence;
        // Reads only the first row of latestSequence; an empty table gives null, and with several
        // rows the one returned is whatever SQLite yields first, as there is no ORDER BY.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM latestSequence", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "value");
            if (query.moveToFirst()) {
                latestSequence = new LatestSequence(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2));
            } else {
                latestSequence = null;
            }
            return latestSequence;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final ArrayList getAll() {
        // Only unseen rows without an event are returned, highest sequence first with sent_time
        // breaking ties; sequences 7, 5, 5 come back as 7, then the two 5s by descending
        // sent_time.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE is_seen = 0 AND event IS NULL ORDER BY sequence DESC, sent_time DESC", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sequence");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "key");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "message");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "event");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "sent_time");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_encrypted");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
            // The list is sized from the cursor count up front; no matching rows yields an empty
            // list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new Notification(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3)), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0, query.getInt(columnIndexOrThrow10) != 0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final ArrayList getByEvent(final String event) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE is_seen = 0 AND event = ? ORDER BY sequence DESC, sent_time DESC", 1);
        // A null event binds NULL, and event = NULL matches nothing, so the list is then empty
        // rather than holding the event-less rows that getAll returns.
        if (event == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, event);
        }
        this.db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sequence");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "key");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "message");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "event");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "sent_time");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_encrypted");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new Notification(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3)), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0, query.getInt(columnIndexOrThrow10) != 0));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final AttachmentDataSourceFactory getNotificationsFactory(final String event) {
        // No database access happens here: the query is bound now and handed with this DAO to the
        // factory.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE event = ? ORDER BY sequence DESC, sent_time DESC", 1);
        acquire.bindString(1, event);
        return new AttachmentDataSourceFactory(this, acquire);
    }

    @Override
    public final SeenDataSourceFactory getNotificationsFactoryFiltered(final String event, final String text) {
        // Three placeholders: the event, then the text twice for the message and title LIKE tests;
        // rows come highest sequence first like the other lists.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE event = ? AND (message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%') ORDER BY sequence DESC, sent_time DESC", 3);
        acquire.bindString(1, event);
        acquire.bindString(2, text);
        acquire.bindString(3, text);
        return new SeenDataSourceFactory(this, acquire);
    }

    @Override
    public final KeyDataSourceFactory getNotificationsFactoryByKey(final String text) {
        // The OR stands alone here, so rows of every event whose message or title contains the
        // text are included.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE message LIKE '%' || ? || '%' OR title LIKE '%' || ? || '%' ORDER BY sequence DESC, sent_time DESC", 2);
        acquire.bindString(1, text);
        acquire.bindString(2, text);
        return new KeyDataSourceFactory(this, acquire);
    }

    @Override
    public final Flow getCount() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(primaryKey) FROM notification", 0);
        // createFlow reruns the loader whenever Room reports a change to the notification table,
        // so the Flow emits a fresh count after writes; COUNT(primaryKey) skips rows whose
        // primaryKey is NULL.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"notification"}, new NullableIntLoader(this, acquire));
    }

    @Override
    public final NotificationDataSourceFactory getNotificationPagingFactory() {
        // Unfiltered paging query over every notification, seen or not, in the same
        // highest-sequence-first order.
        return new NotificationDataSourceFactory(this, RoomSQLiteQuery.acquire("SELECT * FROM notification ORDER BY sequence DESC, notification.sent_time DESC", 0));
    }

    /**
     * Fills the lists already stored in the map with attachment rows whose notificationId is one
     * of its keys; each key needs a list put there beforehand, since rows whose key has no list
     * are skipped.
     */
    public final void loadAttachments(LongSparseArray<ArrayList<AttachmentEntity>> longSparseArray) {
        ArrayList<AttachmentEntity> arrayList;
        // With no keys there is nothing to look up, so no query is built.
        if (longSparseArray.size() == 0) {
            return;
        }
        // Large key sets are loaded in batches of at most 999 keys
        if (longSparseArray.size() > 999) {
            // Each batch holds the same ArrayList objects as the full map, so attachments loaded
            // for a batch land in the caller's lists; 2500 keys give batches of 999, 999 and 502,
            // while exactly 1998 keys end with a pass whose batchSize is 0 and loads nothing more.
            LongSparseArray<ArrayList<AttachmentEntity>> batch = new LongSparseArray<>(999);
            int size = longSparseArray.size();
            int index = 0;
            batches:
            while (true) {
                int batchSize = 0;
                while (index < size) {
                    batch.put(longSparseArray.keyAt(index), longSparseArray.valueAt(index));
                    index++;
                    if (++batchSize == 999) {
                        // A 999-key batch is not above the limit, so this recursive call takes the
                        // direct query path below.
                        loadAttachments(batch);
                        batch = new LongSparseArray<>(999);
                        // Continuing the labeled loop resets batchSize to 0 while index keeps its
                        // place in the full map.
                        continue batches;
                    }
                }
                if (batchSize > 0) {
                    loadAttachments(batch);
                }
                return;
            }
        }
        StringBuilder newStringBuilder = StringUtil.newStringBuilder().append("SELECT `primaryKey`,`notificationId`,`position`,`pictureUri`,`animatedPictureUri`,`videoUri`,`videoThumbnailUri` FROM `attachment` WHERE `notificationId` IN (");
        int keyCount = longSparseArray.size();
        StringUtil.appendPlaceholders(newStringBuilder, keyCount);
        newStringBuilder.append(")");
        // The argument count equals the key count, and keys bind at indices 1 through keyCount in
        // map order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), keyCount + 0);
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < longSparseArray.size(); keyIndex++) {
            acquire.bindLong(argIndex, longSparseArray.keyAt(keyIndex));
            argIndex++;
        }
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            // getColumnIndex returns -1 instead of throwing when notificationId is absent, and
            // then no attachment is added.
            int columnIndex = CursorUtil.getColumnIndex(query, "notificationId");
            if (columnIndex != -1) {
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndex) && (arrayList = (ArrayList<AttachmentEntity>) longSparseArray.get(query.getLong(columnIndex), null)) != null) {
                        // Fields are read by position, matching the explicit SELECT list: 0
                        // primaryKey, 1 notificationId, 2 position, then the four nullable URI
                        // columns.
                        arrayList.add(new AttachmentEntity(query.getLong(0), query.getLong(1), query.getInt(2), query.isNull(3) ? null : query.getString(3), query.isNull(4) ? null : query.getString(4), query.isNull(5) ? null : query.getString(5), query.isNull(6) ? null : query.getString(6)));
                    }
                }
            }
        } finally {
            query.close();
        }
    }

    @Override
    public final NotificationAndAttachments getNotificationAndAttachments(long primaryKey) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM notification WHERE primaryKey = ?", 1);
        acquire.bindLong(1, primaryKey);
        this.db.assertNotSuspendingTransaction();
        // The notification read and the attachment read run in one transaction, which is marked
        // successful only after both have finished.
        this.db.beginTransaction();
        try {
            NotificationAndAttachments notificationAndAttachments = null;
            Cursor query = DBUtil.query(this.db, acquire, true);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sequence");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "key");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "message");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "event");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "sent_time");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "is_encrypted");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "is_seen");
                // Collect the notification keys first, then load all their attachments at once
                LongSparseArray<ArrayList<AttachmentEntity>> longSparseArray = new LongSparseArray<>();
                // First pass: every non-null primaryKey gets one empty list, and a repeated key
                // reuses its entry, so loadAttachments sees each key once.
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndexOrThrow)) {
                        long key = query.getLong(columnIndexOrThrow);
                        if (longSparseArray.get(key, null) == null) {
                            longSparseArray.put(key, new ArrayList<>());
                        }
                    }
                }
                // Rewinds the cursor, which the key scan left past the last row, so the second
                // pass can read from the start.
                query.moveToPosition(-1);
                loadAttachments(longSparseArray);
                if (query.moveToFirst()) {
                    Notification notification = null;
                    // A Notification is built only if at least one column is non-null; otherwise
                    // the result wraps a null notification with its list.
                    if (!query.isNull(columnIndexOrThrow) || !query.isNull(columnIndexOrThrow2) || !query.isNull(columnIndexOrThrow3) || !query.isNull(columnIndexOrThrow4) || !query.isNull(columnIndexOrThrow5) || !query.isNull(columnIndexOrThrow6) || !query.isNull(columnIndexOrThrow7) || !query.isNull(columnIndexOrThrow8) || !query.isNull(columnIndexOrThrow9) || !query.isNull(columnIndexOrThrow10)) {
                        notification = new Notification(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3)), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0, query.getInt(columnIndexOrThrow10) != 0);
                    }
                    ArrayList<AttachmentEntity> arrayList = null;
                    if (!query.isNull(columnIndexOrThrow)) {
                        arrayList = (ArrayList<AttachmentEntity>) longSparseArray.get(query.getLong(columnIndexOrThrow), null);
                    }
                    // A missing list becomes an empty one, so the result never carries a null
                    // attachment list.
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                    }
                    // Only the first row is used; with no matching row the method returns null.
                    notificationAndAttachments = new NotificationAndAttachments(notification, arrayList);
                }
                this.db.setTransactionSuccessful();
                return notificationAndAttachments;
            } finally {
                query.close();
                acquire.release();
            }
        } finally {
            this.db.endTransaction();
        }
    }
}
