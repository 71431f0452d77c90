package a2;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.List;

/**
 * A merged obfuscated class. Adapter for Room's DBUtil members the generated DAOs call (F =
 * query, u = dropFtsSyncTriggers), and stand-in for Compose navigation's
 * NavGraphBuilder.composable (r adds a destination).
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

    public static void r(c6.u_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        builder.add(route, arguments, deepLinks, content);
    }
}
