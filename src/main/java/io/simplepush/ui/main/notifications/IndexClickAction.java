/*
 * Adapts a one-argument callback into a no-argument action by fixing the item index at
 * construction; each invoke passes that same index to onClick and returns Unit.
 */
package io.simplepush.ui.main.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexClickAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;

    public final int index;

    public IndexClickAction(final int index, final Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Integer index = this.index;
        onClick.invoke(index);
        return Unit.INSTANCE;
    }
}
