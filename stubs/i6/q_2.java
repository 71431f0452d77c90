package i6;

import androidx.room.RoomSQLiteQuery;

/**
 * Adapter: Room's RoomSQLiteQuery under its obfuscated name, wrapping the served (final) query: f
 * = acquire (argument count first), w = bindLong (value first), p = bindString, X = bindNull, r =
 * release.
 */
public final class q_2 {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static q_2 f(int argCount, String sql) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void w(long value, int index) {
        query.bindLong(index, value);
    }

    public void p(int index, String value) {
        query.bindString(index, value);
    }

    public void X(int index) {
        query.bindNull(index);
    }

    public void r() {
        query.release();
    }
}
