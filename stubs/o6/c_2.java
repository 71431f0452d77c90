package o6;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Adapter: sqlite's SupportSQLiteDatabase under its obfuscated name, wrapping the served database
 * the open helper hands over; o = execSQL.
 */
public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void o(String sql) {
        database.execSQL(sql);
    }
}
