/*
 * Implements KeyDao over a RoomDatabase with blocking queries and writes plus one observable
 * query. Lookups acquire a pooled query, bind the argument, read at most the first row, and
 * release the cursor and query in finally. Writes run inside a database transaction so that a
 * failure rolls back. read hands its query to KeyListLoader, which Room reruns whenever the key
 * table changes.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.simplepush.db.entity.Key;

import kotlinx.coroutines.flow.Flow;

public final class KeyDaoImpl implements KeyDao {
    public final RoomDatabase __db;
    /**
     * Binds a Key's two columns into the INSERT OR REPLACE statement used by insert.
     */
    public final KeyInsertAdapter __insertionAdapterOfKey;
    /**
     * Shared DELETE-by-value statement that deleteByValue acquires and must release after each
     * use.
     */
    public final KeyValueDeleteStatement __preparedStmtOfDeleteByValue;

    public KeyDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfKey = new KeyInsertAdapter(roomDatabase);
        // Created but never used
        new KeyDeleteAdapter(roomDatabase);
        this.__preparedStmtOfDeleteByValue = new KeyValueDeleteStatement(roomDatabase);
        // Created but never used
        new KeyPrimaryKeyDeleteStatement(roomDatabase);
    }

    @Override
    public Key getById(long primaryKey) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM key WHERE primaryKey = ?", 1);
        acquire.bindLong(1, primaryKey);
        // Room's check that this blocking call is not made from inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "value");
            Key key = null;
            // With no matching row, key stays null, so an unknown primary key returns null.
            if (query.moveToFirst()) {
                long storedPrimaryKey = query.getLong(columnIndexOrThrow);
                if (!query.isNull(columnIndexOrThrow2)) {
                    key = new Key(storedPrimaryKey, query.getString(columnIndexOrThrow2));
                } else {
                    key = new Key(storedPrimaryKey, null);
                }
            }
            return key;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public Key findByValue(String value) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM key WHERE value = ?", 1);
        // A null argument binds SQL NULL, and value = NULL is never true in SQL. So
        // findByValue(null) returns null even if rows with a null value exist.
        if (value == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, value);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "primaryKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "value");
            Key key = null;
            if (query.moveToFirst()) {
                long primaryKey = query.getLong(columnIndexOrThrow);
                key = new Key(primaryKey, query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
            }
            return key;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public Flow read() {
        // The query is acquired once for the whole Flow and released by KeyListLoader's finalize,
        // not here.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"key"}, new KeyListLoader(this, RoomSQLiteQuery.acquire("SELECT * FROM key", 0)));
    }

    @Override
    public void insert(Key key) {
        this.__db.assertNotSuspendingTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfKey.insert(key);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteByValue(String value) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByValue.acquire();
        if (value == null) {
            // As in findByValue, a null value matches no row, so deleteByValue(null) deletes
            // nothing.
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, value);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after the transaction ends so that the next call can reuse the shared
            // statement.
            this.__preparedStmtOfDeleteByValue.release(acquire);
        }
    }
}
