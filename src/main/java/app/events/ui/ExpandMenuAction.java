package app.events.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the menu by setting its expanded flag to true; nothing here ever sets it back to false.
 */
public final class ExpandMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public ExpandMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // Setting the state recomposes whatever reads it, and setting true when it is already true
        // changes nothing.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
