package app.events.ui;

import io.simplepush.db.entity.Key;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.KeyViewModel;
import notifications.KeyViewModel.KeyState;

/**
 * Callback that toggles a key's selection only once some selection already exists, so taps extend
 * or shrink an ongoing multi-select.
 */
public final class ToggleKeySelectionAction extends Lambda implements Function0 {

    public final KeyState state;

    public final KeyViewModel keyViewModel;

    public final Key key;

    @Override
    public final Object invoke() {
        // state must be a KeyList because the cast is unchecked; with an empty selection a tap
        // does nothing here.
        if (!((KeyState.KeyList) state).selected.isEmpty()) {
            long key = this.key.getPrimaryKey();
            keyViewModel.toggleKeySelection(key);
        }
        return Unit.INSTANCE;
    }

    public ToggleKeySelectionAction(KeyState keyState, KeyViewModel keyViewModel, Key key) {
        super(0);
        this.state = keyState;
        this.keyViewModel = keyViewModel;
        this.key = key;
    }
}
