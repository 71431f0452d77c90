package app.db.dao;

import io.simplepush.db.entity.User;

/**
 * Writes one User as a full row; an existing row with the same primaryKey is replaced, not merged.
 */
public final class UserInsertionAdapter extends i6.f_2 {
    public UserInsertionAdapter(i6.o_2 __db) {
        super(__db);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `user` (`primaryKey`,`installationId`,`userIdent`,`isSubscribed`,`hasVoucher`,`encryptionPasswordHash`,`encryptionSalt`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(n6.f_2 statement, Object obj) {
        User user = (User) obj;
        // Parameter indexes are 1-based and must match the column order in the INSERT text above.
        statement.w(user.getPrimaryKey(), 1);
        if (user.getInstallationId() == null) {
            statement.X(2);
        } else {
            statement.p(2, user.getInstallationId());
        }
        if (user.getUserIdent() == null) {
            statement.X(3);
        } else {
            statement.p(3, user.getUserIdent());
        }
        // Booleans are written as 1 or 0 to match how the readers decode them.
        statement.w(user.isSubscribed() ? 1 : 0, 4);
        statement.w(user.getHasVoucher() ? 1 : 0, 5);
        if (user.getEncryptionPasswordHash() == null) {
            statement.X(6);
        } else {
            statement.p(6, user.getEncryptionPasswordHash());
        }
        if (user.getEncryptionSalt() == null) {
            statement.X(7);
        } else {
            statement.p(7, user.getEncryptionSalt());
        }
    }
}
