package app.events.ui;

import androidx.compose.material.IconButtonKt;

import bf.Function2;

import g0.Composer;

/**
 * Navigation icon composable whose click action is built from the nav controller.
 */
public final class BackButtonContent2 extends cf.l_2 implements Function2 {
    public final c6.w_2 $navController;

    public BackButtonContent2(c6.w_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body only when nothing relevant changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();

        } else {
            IconButtonKt.IconButton(new RefreshAction2(this.$navController), null, false, null, (Function2) EventActionBar.backButton, composer, 24576, 14);
        }
        return pe.m_2.a;
    }
}
