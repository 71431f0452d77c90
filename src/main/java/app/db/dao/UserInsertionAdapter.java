/*
 * Binds a User into an INSERT OR REPLACE on the user table, so writing a user with an existing
 * primaryKey replaces that whole row.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.simplepush.db.entity.User;

public final class UserInsertionAdapter extends EntityInsertionAdapter {
    public UserInsertionAdapter(RoomDatabase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        // Placeholder order follows this column list: bind writes primaryKey at index 1 through
        // encryptionSalt at index 7, and the two must change together.
        return "INSERT OR REPLACE INTO `user` (`primaryKey`,`installationId`,`userIdent`,`isSubscribed`,`hasVoucher`,`encryptionPasswordHash`,`encryptionSalt`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        User user = (User) obj;
        // The key is bound as given, without the nullif used for events, so a key of 0 is stored
        // as 0.
        statement.bindLong(1, user.getPrimaryKey());
        if (user.getInstallationId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, user.getInstallationId());
        }
        if (user.getUserIdent() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, user.getUserIdent());
        }
        // Flags are stored as 1 or 0, which the readers turn back into booleans with != 0.
        statement.bindLong(4, user.isSubscribed() ? 1 : 0);
        statement.bindLong(5, user.getHasVoucher() ? 1 : 0);
        // Each nullable string is bound as NULL when absent, and the index order stays the same.
        if (user.getEncryptionPasswordHash() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, user.getEncryptionPasswordHash());
        }
        if (user.getEncryptionSalt() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, user.getEncryptionSalt());
        }
    }
}
