/*
 * This long-click handler ignores the gesture: invoke returns Unit and touches no state, so one
 * INSTANCE suffices.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpMessageLongClick extends Lambda implements Function0 {

    public static final NoOpMessageLongClick INSTANCE = new NoOpMessageLongClick();

    public NoOpMessageLongClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
