package io.simplepush.ui.main.notifications;

import bf.Function0;
import bf.Function1;

/**
 * Tap handler that forwards its fixed index to onTap.
 */
public final class IndexTapAction extends cf.l_2 implements Function0 {
    public final Function1<Integer, pe.m_2> onTap;

    public final int index;

    public IndexTapAction(final int index, final Function1 onTap) {
        super(0);
        this.onTap = onTap;
        this.index = index;
    }

    @Override
    public final Object C() {
        // The index is boxed because the callback takes an Integer.
        final Integer index = this.index;
        onTap.k(index);
        return pe.m_2.a;
    }
}
