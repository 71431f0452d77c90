/*
 * When run, resets the search text held in the shared query state and then passes that state's
 * resulting value to the view model, so the search field and the view model's query change in the
 * same call.
 */
package app.notify.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationsViewModel;

public final class ClearSearchAction extends Lambda implements Function0 {
    /**
     * The same state object the search field reads; this action writes it but does not create it.
     */
    public final MutableState<String> query;
    public final NotificationsViewModel viewModel;

    public ClearSearchAction(MutableState<String> mutableState, NotificationsViewModel notificationsViewModel) {
        super(0);
        this.query = mutableState;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.query;
        java.lang.String cleared = null;
        mutableState.setValue(cleared);
        String value = mutableState.getValue();
        viewModel.setSearchQuery(value);
        return Unit.INSTANCE;
    }
}
