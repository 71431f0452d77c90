/*
 * Its invoke just returns Unit and touches nothing. It has no fields, so the one static INSTANCE
 * can be reused freely.
 */
package app.events.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpTitleClick extends Lambda implements Function0 {

    public static final NoOpTitleClick INSTANCE = new NoOpTitleClick();

    public NoOpTitleClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
