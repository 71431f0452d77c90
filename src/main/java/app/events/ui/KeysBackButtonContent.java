package app.events.ui;

import bf.Function2;

import c0.IconButtonKt;

import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * Content lambda that shows an icon button whose click runs KeysBackAction on the held nav controller.
 */
public final class KeysBackButtonContent extends Lambda implements Function2 {
    public final c6.w_2 navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 set with bit 3 clear means the composer reports the inputs unchanged, so the
        // button is not rebuilt when skipping is allowed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new KeysBackAction(navController), null, false, null, (Function2) KeyListComposables.keyListBackIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public KeysBackButtonContent(c6.w_2 navController) {
        super(2);
        this.navController = navController;
    }
}
