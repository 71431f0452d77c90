package app.events.ui;

import android.app.Activity;

import app.auth.viewmodel.AuthViewModel;
import app.auth.viewmodel.BuySubscriptionCoroutine;

import bf.Function0;

import cf.Lambda;

import pe.Unit;

/**
 * Despite the class name, the action launches BuySubscriptionCoroutine in the view model's scope
 * with the current activity.
 */
public final class ClearLogsAction extends Lambda implements Function0 {
    public final AuthViewModel $authViewModel;
    public final Activity $activity;

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.$authViewModel;
        Activity activity = this.$activity;
        // The final 3 marks the context and start arguments as defaults, so the coroutine runs in
        // the scope's own context and starts normally.
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(authViewModel), null, 0, new BuySubscriptionCoroutine(authViewModel, activity, null), 3);
        return Unit.INSTANCE;
    }

    public ClearLogsAction(AuthViewModel authViewModel, Activity activity) {
        super(0);
        this.$authViewModel = authViewModel;
        this.$activity = activity;
    }
}
