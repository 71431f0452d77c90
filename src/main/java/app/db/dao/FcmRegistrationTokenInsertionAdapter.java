/*
 * Writes a FcmRegistrationToken with INSERT OR REPLACE, so a token whose primaryKey already exists
 * replaces that row.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.FcmRegistrationToken;

public final class FcmRegistrationTokenInsertionAdapter extends EntityInsertionAdapter {
    public FcmRegistrationTokenInsertionAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        // Unlike the event insert there is no nullif: the key is bound as given, so 0 is stored as
        // 0 and a later write with key 0 replaces it.
        return "INSERT OR REPLACE INTO `fcm_registration_token` (`primaryKey`,`token`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        FcmRegistrationToken fcmRegistrationToken = (FcmRegistrationToken) obj;
        statement.bindLong(1, fcmRegistrationToken.getPrimaryKey());
        // A null token is stored as NULL.
        if (fcmRegistrationToken.getToken() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, fcmRegistrationToken.getToken());
        }
    }
}
