package app.events.ui;

import bf.Function0;
import androidx.navigation.NavHostController;

/**
 * Click handler that calls navigateUp() on the nav controller.
 */
public final class RefreshAction3 extends cf.l_2 implements Function0 {
    public final NavHostController $navController;

    public RefreshAction3(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        this.$navController.navigateUp();
        return pe.m_2.a;
    }
}
