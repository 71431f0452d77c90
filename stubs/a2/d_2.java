package a2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/**
 * A merged obfuscated class. Adapter for Room's DBUtil members the generated DAOs call (F =
 * query, u = dropFtsSyncTriggers), and stand-in for Icons.AutoMirrored.Filled.ArrowBack (v is
 * the back arrow).
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor F(i6.o_2 db, i6.q_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.query, maybeCopy);
    }

    public static void u(o6.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.database);
    }

    public static a1.c_2 v() {
        return new a1.c_2("AutoMirrored.Filled.ArrowBack");
    }
}
