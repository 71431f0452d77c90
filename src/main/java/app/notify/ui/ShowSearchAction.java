package app.notify.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.focus.FocusManager;

import bf.Function1;

import cf.Intrinsics;
import cf.Lambda;

import pe.Unit;

/**
 * Action callback that marks the search state as active; the action scope receiver is only checked
 * for null.
 */
public final class ShowSearchAction extends Lambda implements Function1 {
    public final FocusManager $searchState;

    public ShowSearchAction(FocusManager searchState) {
        super(1);
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object receiver) {
        KeyboardActionScope actionScope = (KeyboardActionScope) receiver;
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.$searchState.clearFocus(true);
        return Unit.INSTANCE;
    }
}
