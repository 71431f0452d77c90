package app.events.ui;

import bf.Function0;

/**
 * Click handler that calls j() on the nav controller.
 */
public final class SettingsBackAction extends cf.l_2 implements Function0 {
    public final c6.w_2 $navController;

    public SettingsBackAction(c6.w_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        this.$navController.j();
        return pe.m_2.a;
    }
}
