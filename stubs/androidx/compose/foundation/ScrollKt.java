package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ScrollKt: nothing scrolls, so verticalScroll returns the modifier given. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        // Plain remember, so unlike Compose's rememberSaveable the scroll state is not saved.
        if (state == Composer.Companion.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
