package io.simplepush.ui.main.notifications;

import bf.Function0;
import bf.Function1;

/**
 * Click handler that forwards its fixed index to onClick.
 */
public final class IndexClickAction extends cf.l_2 implements Function0 {
    public final Function1<Integer, pe.m_2> onClick;

    public final int index;

    public IndexClickAction(final int index, final Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object C() {
        // The index is boxed because the callback takes an Integer.
        final Integer index = this.index;
        onClick.k(index);
        return pe.m_2.a;
    }
}
