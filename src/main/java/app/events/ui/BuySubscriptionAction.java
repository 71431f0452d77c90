/*
 * Wraps an AuthViewModel and an Activity, both captured at construction, into a no-argument
 * callback; invoking it passes the activity to buySubscription and returns Unit.
 */
package app.events.ui;

import android.app.Activity;

import app.auth.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Launches the subscription purchase in the view model's scope with the current activity.
 */
public final class BuySubscriptionAction extends Lambda implements Function0 {
    public final AuthViewModel $authViewModel;
    public final Activity $activity;

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.$authViewModel;
        Activity activity = this.$activity;
        authViewModel.buySubscription(activity);
        return Unit.INSTANCE;
    }

    public BuySubscriptionAction(AuthViewModel authViewModel, Activity activity) {
        // The 0 given to Lambda is the arity, which matches Function0's no-argument invoke.
        super(0);
        this.$authViewModel = authViewModel;
        this.$activity = activity;
    }
}
