/*
 * Performs no work on long click; invoke returns Unit. Being stateless, it is shared through its
 * single INSTANCE.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTitleLongClick extends Lambda implements Function0 {

    public static final NoOpTitleLongClick INSTANCE = new NoOpTitleLongClick();

    public NoOpTitleLongClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
