/*
 * A no-argument callback whose invoke only returns Unit. The single shared INSTANCE suffices
 * because it holds nothing.
 */
package app.notify.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpInfoTextLongClick extends Lambda implements Function0 {
    public static final NoOpInfoTextLongClick INSTANCE = new NoOpInfoTextLongClick();

    public NoOpInfoTextLongClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
