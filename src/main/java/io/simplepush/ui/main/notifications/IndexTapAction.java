/*
 * Wraps a one-argument tap callback as a no-argument action whose index is fixed at construction;
 * each invoke boxes that index and passes it to onTap.
 */
package io.simplepush.ui.main.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexTapAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onTap;

    public final int index;

    public IndexTapAction(final int index, final Function1 onTap) {
        super(0);
        this.onTap = onTap;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Integer index = this.index;
        onTap.invoke(index);
        return Unit.INSTANCE;
    }
}
