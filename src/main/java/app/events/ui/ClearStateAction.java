package app.events.ui;

import bf.Function0;

import g0.MutableState;

/**
 * Click handler that resets the expanded state.
 */
public final class ClearStateAction extends cf.l_2 implements Function0 {
    public final MutableState<Boolean> $expanded;

    public ClearStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object C() {
        // Stores null rather than false, so readers of this state must cope with a null value.
        this.$expanded.setValue(null);
        return pe.m_2.a;
    }
}
