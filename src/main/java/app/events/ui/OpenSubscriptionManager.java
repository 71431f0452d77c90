package app.events.ui;

import android.app.Activity;

import bf.Function0;

import cf.Lambda;

import app.auth.viewmodel.AuthViewModel;
import app.auth.viewmodel.ManageSubscriptionCoroutine;

import cf.Intrinsics;

import pe.Unit;

/**
 * Opens the store's subscription management for the given activity on the view model's coroutine
 * scope.
 */
public final class OpenSubscriptionManager extends Lambda implements Function0 {

    public final AuthViewModel purchaseViewModel;

    public final Activity activity;

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = purchaseViewModel;
        authViewModel.getClass();
        Activity activity2 = activity;
        // The activity must be non-null; the check throws before any coroutine is launched.
        Intrinsics.f(activity2, "activity");
        // Launch is fire-and-forget: invoke returns at once and the result is handled inside the
        // coroutine.
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(authViewModel), null, 0, new ManageSubscriptionCoroutine(authViewModel, activity2, null), 3);
        return Unit.INSTANCE;
    }

    public OpenSubscriptionManager(AuthViewModel authViewModel, Activity activity) {
        super(0);
        this.purchaseViewModel = authViewModel;
        this.activity = activity;
    }
}
