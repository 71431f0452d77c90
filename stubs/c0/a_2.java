package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for two outlined pieces of Compose's inlined layout code: h sets the last node property
 * and re-enables reusing; l runs the node's materializer and opens the content's two groups.
 */
public final class a_2 {
    private a_2() {
    }

    public static SkippableUpdater h(Composer composer, Object value, Function2 setter, Composer same) {
        a4.d_2.h0(composer, value, setter);
        composer.enableReusing();
        return new SkippableUpdater(composer);
    }

    public static void l(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key, int contentKey) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
