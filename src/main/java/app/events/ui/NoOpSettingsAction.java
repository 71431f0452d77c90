/*
 * An action that only returns Unit when invoked. It holds no fields, so the single shared INSTANCE
 * is used everywhere.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSettingsAction extends Lambda implements Function0 {

    public static final NoOpSettingsAction INSTANCE = new NoOpSettingsAction();

    public NoOpSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
