package app.notify.ui;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Stateless no-op action; use the shared INSTANCE instead of creating new objects.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
