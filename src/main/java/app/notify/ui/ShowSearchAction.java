package app.notify.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Action callback that marks the search state as active; the action scope receiver is only checked
 * for null.
 */
public final class ShowSearchAction extends Lambda implements Function1 {
    public final u0.h_2 $searchState;

    public ShowSearchAction(u0.h_2 searchState) {
        super(1);
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.u0_2 actionScope = (a0.u0_2) receiver;
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.$searchState.l(true);
        return Unit.INSTANCE;
    }
}
