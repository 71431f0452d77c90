/*
 * Body of the Flow built by UserDaoImpl.createUserFlow: each call runs the held query against the
 * DAO's database and maps every row to a User. It returns a new list each time, which is empty
 * when the table is empty. Room reruns it after changes to the user table, so the cursor is opened
 * and closed on each call while the query stays with the callable.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.User;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class UserListCallable implements Callable {
    public final UserDaoImpl userDao;
    /**
     * Reused on every rerun, which is why call never releases it.
     */
    public final RoomSQLiteQuery query;

    public UserListCallable(UserDaoImpl userDao, RoomSQLiteQuery query) {
        this.userDao = userDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        UserDaoImpl accountDao = this.userDao;
        // A new cursor on each call, closed in finally even if mapping throws.
        Cursor cursor = DBUtil.query(accountDao.__db, this.query, false);
        try {
            int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
            int installationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "installationId");
            int userIdentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userIdent");
            int isSubscribedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSubscribed");
            int hasVoucherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasVoucher");
            int encryptionPasswordHashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionPasswordHash");
            int encryptionSaltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encryptionSalt");
            // Pre-sized to the row count; moveToNext from before the first row visits each row
            // once.
            ArrayList users = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long primaryKey = cursor.getLong(primaryKeyIndex);
                String installationId = cursor.isNull(installationIdIndex) ? null : cursor.getString(installationIdIndex);
                String userIdent = cursor.isNull(userIdentIndex) ? null : cursor.getString(userIdentIndex);
                boolean isSubscribed = cursor.getInt(isSubscribedIndex) != 0;
                boolean hasVoucher = cursor.getInt(hasVoucherIndex) != 0;
                String encryptionPasswordHash = cursor.isNull(encryptionPasswordHashIndex) ? null : cursor.getString(encryptionPasswordHashIndex);
                users.add(new User(primaryKey, installationId, userIdent, isSubscribed, hasVoucher, encryptionPasswordHash, cursor.isNull(encryptionSaltIndex) ? null : cursor.getString(encryptionSaltIndex)));
            }
            return users;
        } finally {
            cursor.close();
        }
    }

    // The query is released only when this callable is garbage collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
