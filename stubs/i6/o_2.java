package i6;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o6.c_2;

/**
 * Adapter: Room's RoomDatabase under its obfuscated name. a and g are the obfuscated mDatabase
 * and mCallbacks; l = internalInitInvalidationTracker; the
 * generated subclass implements f = createOpenHelper, e = createInvalidationTracker, j =
 * getRequiredTypeConverters, g = getAutoMigrations, i = getRequiredAutoMigrationSpecs.
 */
public abstract class o_2 extends RoomDatabase {
    public volatile c_2 a;
    public List<OpenCallback> g;

    public abstract n6.c_2 f(i6.c_2 configuration);

    public abstract i_2 e();

    public abstract Map<Class<?>, List<Class<?>>> j();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> i();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            g = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) {
                g.add(new OpenCallback(callback));
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(new i6.c_2(configuration)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** The generated onOpen stores the connection in a just before this call; Room reads it as mDatabase. */
    public void l(c_2 db) {
        mDatabase = a.database;
        internalInitInvalidationTracker(db.database);
    }

    /** A RoomDatabase.Callback as the generated code calls it: a = onOpen. */
    public static final class OpenCallback {
        public final RoomDatabase.Callback callback;

        public OpenCallback(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(c_2 db) {
            callback.onOpen(db.database);
        }
    }
}
