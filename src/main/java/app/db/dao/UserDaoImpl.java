/*
 * Implements UserDao over the user table of a Room database. update writes through the INSERT OR
 * REPLACE of UserInsertionAdapter inside a transaction, and read maps the first row to a User.
 * createUserFlow builds a Flow that reruns UserListCallable after each change to the user table,
 * and getUserRelatedDao wraps that Flow in an ExistenceFlow.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.User;

import kotlinx.coroutines.flow.Flow;

public final class UserDaoImpl implements UserDao {
    public final UserInsertionAdapter __insertionAdapterOfUser;
    public final RoomDatabase __db;

    public UserDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfUser = new UserInsertionAdapter(__db2);
    }

    /**
     * Despite the name, the write is INSERT OR REPLACE: a user whose primaryKey has no row is
     * inserted, and one whose key exists replaces that row.
     */
    @Override
    public final void update(User user) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // write back.
            this.__insertionAdapterOfUser.insert(user);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final ExistenceFlow getUserRelatedDao() {
        return new ExistenceFlow(createUserFlow());
    }

    /**
     * Each call builds a new Flow with its own pooled query, held by the UserListCallable; false
     * means the query is not wrapped in a transaction.
     */
    public final Flow createUserFlow() {
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"user"}, new UserListCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM user", 0)));
    }

    /**
     * Returns the first row as a User, or null when the table is empty; there is no ORDER BY, so
     * with several rows which one comes first is not fixed.
     */
    @Override
    public final User read() {
        User user;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
            int installationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installationId");
            int userIdentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userIdent");
            int isSubscribedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubscribed");
            int hasVoucherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasVoucher");
            int encryptionPasswordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionPasswordHash");
            int encryptionSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionSalt");
            if (cursor.moveToFirst()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                String installationId = cursor.isNull(installationIdIndex) ? null : cursor.getString(installationIdIndex);
                String userIdent = cursor.isNull(userIdentIndex) ? null : cursor.getString(userIdentIndex);
                // Flags stored as 1 or 0 are read back as booleans; any non-zero value is true.
                boolean isSubscribed = cursor.getInt(isSubscribedIndex) != 0;
                boolean hasVoucher = cursor.getInt(hasVoucherIndex) != 0;
                String encryptionPasswordHash = cursor.isNull(encryptionPasswordHashIndex) ? null : cursor.getString(encryptionPasswordHashIndex);
                user = new User(primaryKey, installationId, userIdent, isSubscribed, hasVoucher, encryptionPasswordHash, cursor.isNull(encryptionSaltIndex) ? null : cursor.getString(encryptionSaltIndex));
            } else {
                user = null;
            }
            return user;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
