/*
 * Invoking it has no effect beyond returning Unit. Because it holds no state, one shared INSTANCE
 * is enough for all uses.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpKeyLimitClick extends Lambda implements Function0 {
    public static final NoOpKeyLimitClick INSTANCE = new NoOpKeyLimitClick();

    public NoOpKeyLimitClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
