package app.events.ui;

import bf.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click handler that resets the expanded state.
 */
public final class ClearStateAction extends cf.l_2 implements Function0 {
    public final MutableStateFlow<Boolean> $expanded;

    public ClearStateAction(MutableStateFlow<Boolean> mutableState) {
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
