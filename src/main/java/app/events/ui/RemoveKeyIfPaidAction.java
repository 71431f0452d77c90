package app.events.ui;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.db.entity.Key;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notifications.KeyViewModel;

/**
 * Callback that toggles a key's selection in the key view model, but only for users with an active
 * subscription.
 */
public final class RemoveKeyIfPaidAction extends Lambda implements Function0 {

    public final AuthViewModel purchaseViewModel;

    public final KeyViewModel keyViewModel;

    public final Key key;

    @Override
    public final Object invoke() {
        // Without a subscription the call does nothing, so the key keeps its current selection
        // state.
        if (purchaseViewModel.hasActiveSubscription()) {
            long key = this.key.getPrimaryKey();
            keyViewModel.toggleKeySelection(key);
        }
        return Unit.INSTANCE;
    }

    public RemoveKeyIfPaidAction(AuthViewModel authViewModel, KeyViewModel keyViewModel, Key key) {
        super(0);
        this.purchaseViewModel = authViewModel;
        this.keyViewModel = keyViewModel;
        this.key = key;
    }
}
