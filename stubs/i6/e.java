package i6;

import androidx.room.RoomDatabase;

/**
 * Adapter: Room's EntityDeletionOrUpdateAdapter under its obfuscated name, on top of s_2; the
 * generated subclasses bind their own statements.
 */
public abstract class e<T> extends s_2 {
    public e(RoomDatabase database) {
        super(database);
    }
}
