package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Pops the back stack without clearing any view model state.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final c6.w_2 navController;

    public NavigateBackAction(c6.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
