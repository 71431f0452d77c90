package androidx.compose.ui.input.nestedscroll;

import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.ui.Modifier;

import composehost.Handlers;

import kotlin.Unit;

/**
 * Stand-in for Compose's NestedScrollModifierKt: nestedScroll. The one connection the code makes
 * is pull-to-refresh's: it becomes a swipe handler that refreshes.
 */
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        // A disabled pull adds no handler and refreshes nothing.
        if (connection instanceof PullRefreshNestedScrollConnection && ((PullRefreshNestedScrollConnection) connection).enabled) {
            PullRefreshNestedScrollConnection pull = (PullRefreshNestedScrollConnection) connection;
            return modifier.then(new Handlers(() -> {
                pull.refresh();
                return Unit.INSTANCE;
            }));
        }
        return modifier;
    }
}
