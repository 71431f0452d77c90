package a0;

import androidx.compose.runtime.Composer;

/** Stand-in for an outlined piece of Compose's inlined layout code: four group or node ends in a row. */
public final class j0_2 {
    private j0_2() {
    }

    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
