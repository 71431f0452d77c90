package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyListStateKt: rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        // Plain remember, not Compose's rememberSaveable, so nothing is saved.
        if (state == Composer.Companion.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
