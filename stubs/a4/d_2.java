package a4;

import androidx.compose.ui.Modifier;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import composehost.Ui;

import g0.Composer;

/**
 * A merged obfuscated class. Adapter for Room's CursorUtil members the generated DAOs call (H =
 * getColumnIndexOrThrow, G = getColumnIndex), and stand-in for Compose pieces: M = sp (a TextUnit,
 * packed as Compose packs it), g = Surface.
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

    public static long M(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Ui.emit(composer, "Surface", modifier, content, false);
    }
}
