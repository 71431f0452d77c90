package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import g0.Composer;

/** Stand-in for Compose's ScrollKt: nothing scrolls, so verticalScroll returns the modifier given. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.f();
        if (state == Composer.a_2.a) {
            state = new ScrollState();
            composer.z(state);
        }
        return (ScrollState) state;
    }
}
