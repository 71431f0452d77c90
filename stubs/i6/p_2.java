package i6;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o6.c_2;

/**
 * Adapter: Room's RoomOpenHelper under its obfuscated name. a_2 is its Delegate (a =
 * createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f =
 * onPreMigrate, g = onValidateSchema), b_2 its ValidationResult (message first).
 */
public class p_2 extends RoomOpenHelper {
    public p_2(i6.c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(c_2 db);

        public abstract void b(c_2 db);

        public abstract void c(c_2 db);

        public abstract void d(c_2 db);

        public abstract void e();

        public abstract void f(c_2 db);

        public abstract b_2 g(c_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new c_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new c_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(new c_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new c_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(new c_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new c_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
