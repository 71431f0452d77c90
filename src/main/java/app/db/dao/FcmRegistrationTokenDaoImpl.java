/*
 * Implements FcmRegistrationTokenDao on the fcm_registration_token table. Writes go through the
 * insertion adapter inside a transaction. The one-shot read maps the first row, and read wraps the
 * same SELECT in a Flow that Room reruns when that table changes.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.simplepush.db.entity.FcmRegistrationToken;

import kotlinx.coroutines.flow.Flow;

public final class FcmRegistrationTokenDaoImpl implements FcmRegistrationTokenDao {
    public final FcmRegistrationTokenInsertionAdapter __insertionAdapterOfFcmRegistrationToken;
    public final RoomDatabase __db;

    public FcmRegistrationTokenDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfFcmRegistrationToken = new FcmRegistrationTokenInsertionAdapter(__db2);
    }

    /**
     * insert acquires the shared statement, binds the token and releases it; if insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back.
     */
    @Override
    public final void insertToken(FcmRegistrationToken fcmRegistrationToken) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfFcmRegistrationToken.insert(fcmRegistrationToken);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final Flow read() {
        // FcmTokenLoader is given this DAO and a pooled query, in the same way EventListCallable
        // is for events.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"fcm_registration_token"}, new FcmTokenLoader(this, RoomSQLiteQuery.acquire("SELECT * FROM fcm_registration_token", 0)));
    }

    /**
     * Returns only the first row the cursor yields, or null for an empty table; the SELECT has no
     * WHERE or ORDER BY.
     */
    @Override
    public final FcmRegistrationToken getFcmRegistrationToken() {
        FcmRegistrationToken fcmRegistrationToken;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fcm_registration_token", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
            int tokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "token");
            if (cursor.moveToFirst()) {
                // A NULL token column becomes a null token rather than an error.
                fcmRegistrationToken = new FcmRegistrationToken(cursor.getLong(primaryKeyIndex), cursor.isNull(tokenIndex) ? null : cursor.getString(tokenIndex));
            } else {
                fcmRegistrationToken = null;
            }
            return fcmRegistrationToken;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
