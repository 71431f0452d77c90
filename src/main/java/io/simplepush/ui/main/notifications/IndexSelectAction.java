/*
 * Turns a one-argument selection callback into a no-argument action: the index is fixed when the
 * object is built, and every invoke forwards that index to onSelect.
 */
package io.simplepush.ui.main.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;

    public final int index;

    public IndexSelectAction(final int index, final Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final Integer index = this.index;
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
