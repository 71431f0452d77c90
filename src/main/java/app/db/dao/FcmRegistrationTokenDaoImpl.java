package app.db.dao;

import android.database.Cursor;

import bg.n0_2;

import io.simplepush.db.entity.FcmRegistrationToken;

import kotlinx.coroutines.flow.k0_2;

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
    public final k0_2 read() {
        // Emits again whenever the fcm_registration_token table changes.
        return n0_2.x(this.__db, new String[]{"fcm_registration_token"}, new FcmTokenLoader(this, i6.q_2.f(0, "SELECT * FROM fcm_registration_token").query));
    }

    @Override
    public final FcmRegistrationToken getFcmRegistrationToken() {
        FcmRegistrationToken fcmRegistrationToken;
        i6.q_2 query = i6.q_2.f(0, "SELECT * FROM fcm_registration_token");
        this.__db.b();
        Cursor cursor = a2.d_2.F(this.__db, query, false);
        try {
            int primaryKeyIndex = a4.d_2.H(cursor, "primaryKey");
            int tokenIndex = a4.d_2.H(cursor, "token");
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
