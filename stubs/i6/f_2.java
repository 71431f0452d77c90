package i6;

import androidx.room.RoomDatabase;

/**
 * Adapter: Room's EntityInsertionAdapter under its obfuscated name, on top of s_2: d = bind, e =
 * insert.
 */
public abstract class f_2 extends s_2 {
    public f_2(RoomDatabase database) {
        super(database);
    }

    public abstract void d(n6.f_2 statement, Object entity);

    public final void e(Object entity) {
        n6.f_2 statement = a();
        try {
            d(statement, entity);
            statement.t0();
        } finally {
            c(statement);
        }
    }
}
