package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's PullRefreshState: a pull calls the latest onRefresh. */
public final class PullRefreshState {
    private final MutableState onRefreshState;

    public PullRefreshState(Object scope, MutableState onRefreshState, float refreshingOffset, float threshold) {
        this.onRefreshState = onRefreshState;
    }

    void refresh() {
        ((Function0<?>) onRefreshState.getValue()).invoke();
    }
}
