package a4;

import composehost.Ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * A merged obfuscated class. Stand-in for Compose pieces: h0 = Updater.set
 * (a property onto the node being composed), M = sp (a TextUnit, packed as Compose packs it), g =
 * Surface; B caches the settings icon.
 */
public final class d_2 {
    public static a1.c_2 B;

    private d_2() {
    }

    public static void h0(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).node(), value);
    }

    public static long M(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(r0.Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Ui.emit(composer, "Surface", modifier, content, false);
    }
}
