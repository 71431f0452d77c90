package c0;

import g0.Composer;
import g0.i2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for two outlined pieces of Compose's inlined layout code: h sets the last node property
 * and re-enables reusing; l runs the node's materializer and opens the content's two groups.
 */
public final class a_2 {
    private a_2() {
    }

    public static i2_2 h(Composer composer, Object value, Function2 setter, Composer same) {
        a4.d_2.h0(composer, value, setter);
        composer.h();
        return new i2_2(composer);
    }

    public static void l(int changed, Object materializer, i2_2 updater, Composer composer, int key, int contentKey) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.e(key);
        composer.e(contentKey);
    }
}
