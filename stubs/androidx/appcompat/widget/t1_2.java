package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;


/**
 * Stand-in for an outlined piece of Compose's inlined layout code (kept by the build under this
 * name): the node's materializer runs and the content's two groups open.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static void b(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key, int contentKey) {
        c0.a_2.l(changed, materializer, updater, composer, key, contentKey);
    }
}
