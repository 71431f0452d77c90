package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer interface under its obfuscated name; the one implementation is
 * {@link h_2}. Both the obfuscated member names of the decompiled Java and the readable ones are
 * declared.
 */
public interface Composer {
    /** Stand-in for Composer.Companion; {@code a} is the Empty marker. */
    final class a_2 {
        public static final Composer$a_2$a a = Composer$a_2$a.INSTANCE;
    }

    /** Stand-in for Composer.Companion under its readable name. */
    final class Companion {
        public static final Object Empty = Composer$a_2$a.INSTANCE;
    }

    /** startRestartGroup */
    h_2 p(int key);

    h_2 startRestartGroup(int key);

    /** endRestartGroup */
    v1_2 U();

    v1_2 endRestartGroup();

    /** startReplaceableGroup */
    void e(int key);

    void startReplaceableGroup(int key);

    /** endReplaceableGroup */
    void D();

    void endReplaceableGroup();

    /** getSkipping */
    boolean r();

    boolean getSkipping();

    /** skipToGroupEnd */
    void v();

    void skipToGroupEnd();

    /** rememberedValue */
    Object f();

    Object rememberedValue();

    /** updateRememberedValue */
    void z(Object value);

    void updateRememberedValue(Object value);

    /** changed(Object) */
    boolean G(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    /** changed(boolean) */
    boolean c(boolean value);

    /** changed(int) */
    boolean i(int value);

    /** changedInstance */
    boolean l(Object value);

    boolean changedInstance(Object value);

    /** consume(CompositionLocal) */
    Object s(androidx.compose.runtime.CompositionLocal<?> local);

    Object consume(androidx.compose.runtime.CompositionLocal<?> local);

    /** getInserting */
    boolean m();

    /** getApplier */
    Applier u();

    /** startReusableNode */
    void q();

    void startReusableNode();

    /** createNode */
    void C(Function0<?> factory);

    void createNode(Function0<?> factory);

    /** useNode */
    void y();

    void useNode();

    /** disableReusing */
    void t();

    /** enableReusing */
    void h();

    /** endNode */
    void E();
}
