package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer interface; the one implementation is {@link ComposerImpl}.
 */
public interface Composer {
    /** Stand-in for Composer.Companion; {@code Empty} is the marker of a slot not yet written. */
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(CompositionLocal<?> local);

    boolean getInserting();

    Applier getApplier();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();
}
