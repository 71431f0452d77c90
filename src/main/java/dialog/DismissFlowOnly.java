package dialog;

import bf.Function0;

import cf.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import pe.Unit;

/**
 * Button action that only sets the display flow to false.
 */
public final class DismissFlowOnly extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $displayed;

    public DismissFlowOnly(MutableStateFlow<Boolean> displayed) {
        super(0);
        this.$displayed = displayed;
    }

    @Override
    public final Object C() {
        this.$displayed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
