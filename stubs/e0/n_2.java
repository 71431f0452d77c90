package e0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material's PullRefreshState under its obfuscated name: a pull calls the latest onRefresh. */
public final class n_2 {
    private final MutableState onRefreshState;

    public n_2(Object scope, MutableState onRefreshState, float refreshingOffset, float threshold) {
        this.onRefreshState = onRefreshState;
    }

    void refresh() {
        ((Function0<?>) onRefreshState.getValue()).invoke();
    }
}
