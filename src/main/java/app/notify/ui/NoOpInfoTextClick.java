package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action; use the shared INSTANCE instead of creating new objects.
 */
public final class NoOpInfoTextClick extends Lambda implements Function0 {
    public static final NoOpInfoTextClick INSTANCE = new NoOpInfoTextClick();

    public NoOpInfoTextClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
