package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Only ever sets the menu-expanded flag to true; closing the menu has to happen elsewhere.
 */
public final class OpenMenuAction extends Lambda implements Function0 {

    public final MutableState<Boolean> menuExpanded;

    public OpenMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.menuExpanded = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // Repeated clicks while the menu is open leave it open.
        this.menuExpanded.setValue(true);
        return Unit.INSTANCE;
    }
}
