package a2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/**
 * Adapter: a merged obfuscated class; here Room's DBUtil members the generated DAOs call: F =
 * query, u = dropFtsSyncTriggers.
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
}
