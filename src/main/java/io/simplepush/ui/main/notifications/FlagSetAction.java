package io.simplepush.ui.main.notifications;

import bf.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Handler that only sets the given flag to true; it never resets it.
 */
public final class FlagSetAction extends cf.l_2 implements Function0 {
    public final MutableState<Boolean> flagState;

    public FlagSetAction(final MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object C() {
        flagState.setValue(true);
        return pe.m_2.a;
    }
}
