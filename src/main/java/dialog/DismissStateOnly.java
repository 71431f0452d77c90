package dialog;

import bf.Function0;

import cf.Lambda;

import androidx.compose.runtime.MutableState;

import pe.Unit;

/**
 * Dismiss only: sets the state to false and calls no callback.
 */
public final class DismissStateOnly extends Lambda implements Function0 {
    public final MutableState<Boolean> $displayed;

    public DismissStateOnly(MutableState<Boolean> mutableState) {
        super(0);
        this.$displayed = mutableState;
    }

    @Override
    public final Object C() {
        this.$displayed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
