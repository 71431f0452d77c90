/*
 * Handles text changes in the search field: it stores the new text in the Compose state, then
 * passes it to the view model.
 */
package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class SearchQueryChangedAction extends Lambda implements Function1 {
    public final MutableState<String> $queryState;
    public final NotificationsViewModel $viewModel;

    public SearchQueryChangedAction(MutableState<String> queryState, NotificationsViewModel viewModel) {
        super(1);
        this.$queryState = queryState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        String str = (String) query;
        Intrinsics.checkNotNullParameter(str, "it");
        // The view model gets the value read back from the state just written, so both hold the
        // same string; a null string throws before either one changes.
        this.$queryState.setValue(str);
        String value = this.$queryState.getValue();
        this.$viewModel.setSearchQuery(value);
        return Unit.INSTANCE;
    }
}
