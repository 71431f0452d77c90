package a4;

import androidx.compose.ui.Modifier;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import composehost.Ui;

import g0.Composer;
import g0.h_2;

import kotlin.jvm.functions.Function2;

/**
 * A merged obfuscated class. Adapter for Room's CursorUtil members the generated DAOs call (H =
 * getColumnIndexOrThrow, G = getColumnIndex), and stand-in for Compose pieces: h0 = Updater.set
 * (a property onto the node being composed), M = sp (a TextUnit, packed as Compose packs it), g =
 * Surface; B caches the settings icon.
 */
public final class d_2 {
    public static a1.c_2 B;

    private d_2() {
    }

    public static int H(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int G(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static void h0(Composer composer, Object value, Function2 setter) {
        setter.invoke(((h_2) composer).node(), value);
    }

    public static long M(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Ui.emit(composer, "Surface", modifier, content, false);
    }
}
