/*
 * A callback that does nothing and returns Unit; one shared INSTANCE serves every use, since it
 * captures no state.
 */
package app.notify.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
