package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens the "keys" route on the given navigation controller.
 */
public final class KeysNavigation extends Lambda implements Function0 {
    public final c6.w_2 navController;

    public KeysNavigation(c6.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The trailing 6 marks the options and navigator arguments as defaults, so they pass as
        // null.
        c6.k_2.i(navController, "keys", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
