package ec;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.room.util.StringUtil;

import g0.Composer;

import androidx.compose.ui.Modifier;

/**
 * A merged obfuscated class. Adapter for Room's StringUtil.appendPlaceholders (count first) as o,
 * and stand-in for Compose pieces: k = Spacer (shows nothing; a clickable one
 * is an overlay filling its box, so the box takes its clicks), H = the add icon, V =
 * rememberLazyListState, K = graphicsLayer (nothing drawn).
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void k(Modifier modifier, Composer composer, int changed) {
        if (modifier instanceof composehost.Handlers) {
            ((g0.h_2) composer).node().modifier(modifier);
        }
    }

    public static ImageVector H() {
        return new ImageVector("Filled.Add");
    }

    public static v.y0_2 V(Composer composer) {
        Object state = composer.f();
        if (state == Composer.a_2.a) {
            state = new v.y0_2();
            composer.z(state);
        }
        return (v.y0_2) state;
    }

    public static Modifier K(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
