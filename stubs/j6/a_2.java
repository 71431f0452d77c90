package j6;

import androidx.room.migration.Migration;

/** Adapter: Room's Migration under its obfuscated name. */
public abstract class a_2 extends Migration {
    protected a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
