package a4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * A merged obfuscated class. Adapter for Room's CursorUtil members the generated DAOs call (H =
 * getColumnIndexOrThrow, G = getColumnIndex).
 */
public final class d_2 {
    private d_2() {
    }

    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int G(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
