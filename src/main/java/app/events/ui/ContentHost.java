package app.events.ui;

import bf.Function2;

import androidx.compose.material.IconButtonKt;

import cf.Lambda;

import g0.Composer;

import pe.Unit;

/**
 * Content lambda that shows an icon button whose click runs RefreshAction on the held state.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final c6.w_2 state;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 set with bit 3 clear means the composer reports the inputs unchanged, so the
        // button is not rebuilt when skipping is allowed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new RefreshAction(state), null, false, null, (Function2) KeyListComposables.keyListBackIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public ContentHost(c6.w_2 state) {
        super(2);
        this.state = state;
    }
}
