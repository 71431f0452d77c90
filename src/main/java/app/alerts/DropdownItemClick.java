package app.alerts;

import bf.Function0;
import bf.Function1;

import cf.l_2;

import pe.m_2;

public final class DropdownItemClick extends l_2 implements Function0 {

    public final Function1<Boolean, m_2> onDismiss;

    public final Function1<String, m_2> onItemSelected;

    public final String itemText;

    public DropdownItemClick(Function1<? super Boolean, m_2> onDismiss, Function1<? super String, m_2> onItemSelected, String itemText) {
        super(0);
        this.onDismiss = (Function1<Boolean, m_2>) onDismiss;
        this.onItemSelected = (Function1<String, m_2>) onItemSelected;
        this.itemText = itemText;
    }

    /**
     * Reports false to onDismiss first, then passes itemText to onItemSelected, so the dismissal
     * is always seen before the selection.
     */
    @Override
    public final Object C() {
        onDismiss.k(false);
        onItemSelected.k(itemText);
        return m_2.a;
    }
}
