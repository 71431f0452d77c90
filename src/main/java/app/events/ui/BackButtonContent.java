package app.events.ui;

import bf.Function2;

import androidx.compose.material.IconButtonKt;

import c6.NavHostController;

import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * The back arrow for the settings top bar; pressing it pops the back stack once.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 11 with result 2 means nothing changed, so the button is skipped when the composer
        // allows it.
        if ((((Number) o1).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            IconButtonKt.IconButton(new NavigateUpAction(this.navController), null, false, null, (Function2) ComposableSingletons.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
