package app.events.ui;

import androidx.compose.material.IconButtonKt;

import bf.Function2;

import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * Top-bar content that shows a back icon button which navigates with the given navigator.
 */
public final class KeysContent extends Lambda implements Function2 {
    public final c6.w_2 navigator;

    public KeysContent(c6.w_2 navigator2) {
        super(2);
        this.navigator = navigator2;
    }

    @Override
    public final Object m0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bits 11 carry the parameter change flags; a value of 2 with a skipping composer means
        // nothing changed, so drawing is skipped.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.r()) {
            IconButtonKt.IconButton(new NavigateBackAction(this.navigator), null, false, null, (Function2) DetailComposables.detailBackIcon, composer, 24576, 14);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
