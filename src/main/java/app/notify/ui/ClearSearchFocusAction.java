package app.notify.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Keyboard action callback that clears the search field's focus; the action scope receiver is only
 * checked for null.
 */
public final class ClearSearchFocusAction extends Lambda implements Function1 {
    public final u0.h_2 $focusManager;

    public ClearSearchFocusAction(u0.h_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.u0_2 actionScope = (a0.u0_2) receiver;
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.$focusManager.l(true);
        return Unit.INSTANCE;
    }
}
