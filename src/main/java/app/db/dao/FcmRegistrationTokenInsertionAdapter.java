package app.db.dao;

import io.simplepush.db.entity.FcmRegistrationToken;

/**
 * Replaces any row with the same primaryKey, so saving under a fixed key keeps a single token.
 */
public final class FcmRegistrationTokenInsertionAdapter extends i6.f_2 {
    public FcmRegistrationTokenInsertionAdapter(i6.o_2 __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `fcm_registration_token` (`primaryKey`,`token`) VALUES (?,?)";
    }

    @Override
    public final void d(n6.f_2 statement, Object obj) {
        FcmRegistrationToken fcmRegistrationToken = (FcmRegistrationToken) obj;
        statement.w(fcmRegistrationToken.getPrimaryKey(), 1);
        // A null token is bound as SQL NULL rather than as a string.
        if (fcmRegistrationToken.getToken() == null) {
            statement.X(2);
        } else {
            statement.p(2, fcmRegistrationToken.getToken());
        }
    }
}
