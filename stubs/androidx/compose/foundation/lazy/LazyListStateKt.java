package androidx.compose.foundation.lazy;

import g0.Composer;

/** Stand-in for Compose's LazyListStateKt: rememberLazyListState. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.f();
        if (state == Composer.a_2.a) {
            state = new LazyListState();
            composer.z(state);
        }
        return (LazyListState) state;
    }
}
