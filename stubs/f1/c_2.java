package f1;

import composehost.Handlers;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's nestedScroll under its obfuscated name. The one connection the code makes
 * is pull-to-refresh's: it becomes a swipe handler that refreshes.
 */
public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        if (connection instanceof e0.k_2 && ((e0.k_2) connection).enabled) {
            e0.k_2 pull = (e0.k_2) connection;
            return modifier.then(new Handlers(() -> {
                pull.refresh();
                return kotlin.Unit.INSTANCE;
            }));
        }
        return modifier;
    }
}
