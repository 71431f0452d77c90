package ec;

import androidx.compose.runtime.Composer;

import r0.Modifier;
import androidx.compose.runtime.ComposerImpl;

/**
 * A merged obfuscated class. Stand-in for Compose pieces: k = Spacer (shows nothing; a clickable one
 * is an overlay filling its box, so the box takes its clicks), H = the add icon, V =
 * rememberLazyListState, K = graphicsLayer (nothing drawn).
 */
public final class a_2 {
    private a_2() {
    }

    public static void k(Modifier modifier, Composer composer, int changed) {
        if (modifier instanceof composehost.Handlers) {
            ((ComposerImpl) composer).node().modifier(modifier);
        }
    }

    public static a1.c_2 H() {
        return new a1.c_2("Filled.Add");
    }

    public static v.y0_2 V(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new v.y0_2();
            composer.updateRememberedValue(state);
        }
        return (v.y0_2) state;
    }

    public static Modifier K(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
