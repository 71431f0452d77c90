package io.simplepush.ui.main.notifications;

import bf.Function0;
import bf.Function1;

/**
 * Selection handler that forwards its fixed index to onSelect.
 */
public final class IndexSelectAction extends cf.l_2 implements Function0 {
    public final Function1<Integer, pe.m_2> onSelect;

    public final int index;

    public IndexSelectAction(final int index, final Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object C() {
        // The index is boxed because the callback takes an Integer.
        final Integer index = this.index;
        onSelect.k(index);
        return pe.m_2.a;
    }
}
