package app.db.dao;

import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import io.simplepush.db.entity.FcmRegistrationToken;

import kotlinx.coroutines.flow.Flow;

/**
 * Writes run in a transaction, and a read with no row returns null.
 */
public final class FcmRegistrationTokenDaoImpl implements FcmRegistrationTokenDao {
    public final FcmRegistrationTokenInsertionAdapter __insertionAdapterOfFcmRegistrationToken;
    public final i6.o_2 __db;

    public FcmRegistrationTokenDaoImpl(i6.o_2 __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfFcmRegistrationToken = new FcmRegistrationTokenInsertionAdapter(__db2);
    }

    @Override
    public final void insertToken(FcmRegistrationToken fcmRegistrationToken) {
        this.__db.b();
        this.__db.c();
        try {
            this.__insertionAdapterOfFcmRegistrationToken.e(fcmRegistrationToken);
            this.__db.o();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public final Flow read() {
        // Emits again whenever the fcm_registration_token table changes.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"fcm_registration_token"}, new FcmTokenLoader(this, i6.q_2.f(0, "SELECT * FROM fcm_registration_token").query));
    }

    @Override
    public final FcmRegistrationToken getFcmRegistrationToken() {
        FcmRegistrationToken fcmRegistrationToken;
        i6.q_2 query = i6.q_2.f(0, "SELECT * FROM fcm_registration_token");
        this.__db.b();
        Cursor cursor = a2.d_2.F(this.__db, query, false);
        try {
            int primaryKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryKey");
            int tokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "token");
            if (cursor.moveToFirst()) {
                fcmRegistrationToken = new FcmRegistrationToken(cursor.getLong(primaryKeyIndex), cursor.isNull(tokenIndex) ? null : cursor.getString(tokenIndex));
            } else {
                fcmRegistrationToken = null;
            }
            return fcmRegistrationToken;
        } finally {
            cursor.close();
            query.r();
        }
    }
}
