/*
 * Pages notification rows for KeyDataSourceFactory's query and converts each page into
 * NotificationAndAttachments. Room's limit/offset base class fetches a page and passes its cursor
 * to convertRows. That method first collects the page's primary keys for the DAO's attachment
 * loader. It then builds each Notification and attaches the list stored under its key.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;

import io.simplepush.db.entity.AttachmentEntity;
import io.simplepush.db.entity.Notification;
import io.simplepush.db.entity.NotificationAndAttachments;

import java.util.ArrayList;

public final class KeyDataSource extends LimitOffsetDataSource<NotificationAndAttachments> {
    public final KeyDataSourceFactory factory;

    public KeyDataSource(KeyDataSourceFactory keyDataSourceFactory, RoomDatabase roomDatabase, RoomSQLiteQuery roomSQLiteQuery, String... tables) {
        // The attachment and notification table names from the factory make any change to either
        // table invalidate this source. The true flag asks for loads inside a transaction.
        super(roomDatabase, roomSQLiteQuery, true, tables);
        this.factory = keyDataSourceFactory;
    }

    @Override
    public final ArrayList<NotificationAndAttachments> convertRows(Cursor cursor2) {
        ArrayList<AttachmentEntity> _collection_tmpAttachments;
        // Every index is looked up by column name, so column order in the query does not matter.
        // Each name must be present, or this throws before any row is read.
        int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(cursor2, "primaryKey");
        int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(cursor2, "sequence");
        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
        int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor2, "key");
        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
        int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor2, "message");
        int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(cursor2, "event");
        int _cursorIndexOfSentTime = CursorUtil.getColumnIndexOrThrow(cursor2, "sent_time");
        int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(cursor2, "is_encrypted");
        int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(cursor2, "is_seen");
        // Holds one entry per distinct primary key on the page, each starting as an empty list.
        LongSparseArray<ArrayList<AttachmentEntity>> _collectionAttachments = new LongSparseArray<ArrayList<AttachmentEntity>>();
        while (cursor2.moveToNext()) {
            long _tmpKey;
            if (!cursor2.isNull(_cursorIndexOfPrimaryKey)) {
                _tmpKey = cursor2.getLong(_cursorIndexOfPrimaryKey);
                if (_collectionAttachments.get(_tmpKey) == null) {
                    _collectionAttachments.put(_tmpKey, new ArrayList<AttachmentEntity>());
                }
            }
        }
        // Position -1 is before the first row, so the next moveToNext lands on row 0 and the
        // second pass sees the whole page again.
        cursor2.moveToPosition(-1);
        // The page's keys go to the loader once, before any row is built. The lists read from the
        // map below are whatever it leaves there.
        this.factory.dao.loadAttachments(_collectionAttachments);
        final ArrayList<NotificationAndAttachments> _result = new ArrayList<NotificationAndAttachments>(cursor2.getCount());
        while (cursor2.moveToNext()) {
            Notification _tmpNotification;
            // Only a row with every column null maps to a null Notification; a single non-null
            // column is enough to build the object.
            if (cursor2.isNull(_cursorIndexOfPrimaryKey) && cursor2.isNull(_cursorIndexOfSequence) && cursor2.isNull(_cursorIndexOfId) && cursor2.isNull(_cursorIndexOfKey) && cursor2.isNull(_cursorIndexOfTitle) && cursor2.isNull(_cursorIndexOfMessage) && cursor2.isNull(_cursorIndexOfEvent) && cursor2.isNull(_cursorIndexOfSentTime) && cursor2.isNull(_cursorIndexOfIsEncrypted)
                    && cursor2.isNull(_cursorIndexOfIsSeen)) {
                _tmpNotification = null;
            } else {
                final long _tmpKey_1 = cursor2.getLong(_cursorIndexOfPrimaryKey);
                final long _tmpSequence = cursor2.getLong(_cursorIndexOfSequence);
                // id is read as a nullable Integer, unlike sequence and sent_time, which are plain
                // longs.
                final Integer _tmpId = cursor2.isNull(_cursorIndexOfId) ? null : cursor2.getInt(_cursorIndexOfId);
                final String _tmpKey_2 = cursor2.isNull(_cursorIndexOfKey) ? null : cursor2.getString(_cursorIndexOfKey);
                final String _tmpTitle = cursor2.isNull(_cursorIndexOfTitle) ? null : cursor2
                        .getString(_cursorIndexOfTitle);
                final String _tmpMessage = cursor2.isNull(_cursorIndexOfMessage) ? null : cursor2
                        .getString(_cursorIndexOfMessage);
                final String _tmpEvent = cursor2.isNull(_cursorIndexOfEvent) ? null : cursor2
                        .getString(_cursorIndexOfEvent);
                final long _tmpSentTime = cursor2.getLong(_cursorIndexOfSentTime);
                // These columns are stored as integers: 0 becomes false, and any other value, such
                // as 1, becomes true.
                final boolean _tmpIsEncrypted = cursor2.getInt(_cursorIndexOfIsEncrypted) != 0;
                final boolean _tmpIsSeen = cursor2.getInt(_cursorIndexOfIsSeen) != 0;
                _tmpNotification = new Notification(_tmpKey_1, _tmpSequence, _tmpId, _tmpKey_2, _tmpTitle,
                        _tmpMessage, _tmpEvent, _tmpSentTime, _tmpIsEncrypted, _tmpIsSeen);
            }
            if (!cursor2.isNull(_cursorIndexOfPrimaryKey)) {
                final long _tmpKey_3 = cursor2.getLong(_cursorIndexOfPrimaryKey);
                // If two rows share a primary key, both receive the same list object from the map.
                _collection_tmpAttachments = _collectionAttachments.get(_tmpKey_3);
            } else {
                _collection_tmpAttachments = null;
            }
            // Ensures a non-null attachment list on every result, empty for rows without a primary
            // key.
            if (_collection_tmpAttachments == null) {
                _collection_tmpAttachments = new ArrayList<AttachmentEntity>();
            }
            _result.add(new NotificationAndAttachments(_tmpNotification, _collection_tmpAttachments));
        }
        return _result;
    }
}
