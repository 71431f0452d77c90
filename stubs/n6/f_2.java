package n6;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adapter: sqlite's SupportSQLiteStatement under its obfuscated name, wrapping the served
 * statement: w = bindLong (value first), p = bindString, X = bindNull, s = executeUpdateDelete,
 * t0 = executeInsert.
 */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void w(long value, int index) {
        statement.bindLong(index, value);
    }

    public void p(int index, String value) {
        statement.bindString(index, value);
    }

    public void X(int index) {
        statement.bindNull(index);
    }

    public int s() {
        return statement.executeUpdateDelete();
    }

    public long t0() {
        return statement.executeInsert();
    }
}
