package app.events.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler that calls j() on the nav controller.
 */
public final class RefreshAction3 extends Lambda implements Function0 {
    public final c6.w_2 $navController;

    public RefreshAction3(c6.w_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.j();
        return Unit.INSTANCE;
    }
}
