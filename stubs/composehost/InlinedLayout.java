package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: pieces of a layout's inlined code that the screens call as one
 * step each. setNodeProperties writes the policy, density, layout direction and view
 * configuration onto the node; setLastProperty writes the last of them, re-enables reusing and
 * returns the content's updater; startContent runs the node's materializer and opens the
 * content's two groups; endGroups closes four groups or nodes in a row.
 */
public final class InlinedLayout {
    private InlinedLayout() {
    }

    public static SkippableUpdater setLastProperty(Composer composer, Object value, Function2 setter, Composer same) {
        Updater.set(composer, value, setter);
        composer.enableReusing();
        return new SkippableUpdater(composer);
    }

    public static SkippableUpdater setNodeProperties(Composer composer, Object policy, Function2 setPolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4,
            Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        Updater.set(composer, policy, setPolicy);
        Updater.set(composer, density, setDensity);
        Updater.set(composer, layoutDirection, setLayoutDirection);
        return setLastProperty(composer, viewConfiguration, setViewConfiguration, composer);
    }

    public static void startContent(int changed, Object materializer, SkippableUpdater updater, Composer composer, int key, int contentKey) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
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
