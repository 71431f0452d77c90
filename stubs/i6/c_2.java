package i6;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Adapter: Room's DatabaseConfiguration under its obfuscated name, wrapping the served one; the
 * fields a, b and c are its context, name and open helper factory.
 */
public final class c_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final n6.c_2.Factory c;

    public c_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new n6.c_2.Factory(configuration.sqliteOpenHelperFactory);
    }
}
