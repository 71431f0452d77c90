/*
 * A handler that does nothing: invoke only returns Unit, and the single stateless INSTANCE serves
 * every caller.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpEventLimitClick extends Lambda implements Function0 {
    public static final NoOpEventLimitClick INSTANCE = new NoOpEventLimitClick();

    public NoOpEventLimitClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
