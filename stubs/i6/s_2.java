package i6;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Adapter: Room's SharedSQLiteStatement under its obfuscated name: b = createQuery, a = acquire,
 * c = release.
 */
public abstract class s_2 extends SharedSQLiteStatement {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public n6.f_2 a() {
        return new n6.f_2(acquire());
    }

    public void c(n6.f_2 statement) {
        release(statement.statement);
    }
}
