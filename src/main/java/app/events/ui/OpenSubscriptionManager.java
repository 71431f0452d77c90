/*
 * Click callback that starts the subscription management coroutine on the auth view model's scope
 * for the stored activity and returns at once.
 */
package app.events.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import app.auth.viewmodel.AuthViewModel;
import app.auth.viewmodel.ManageSubscriptionCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OpenSubscriptionManager extends Lambda implements Function0 {

    public final AuthViewModel purchaseViewModel;

    public final Activity activity;

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = purchaseViewModel;
        // getClass() acts as a null check, throwing before any work starts if the view model is
        // missing.
        authViewModel.getClass();
        Activity activity2 = activity;
        Intrinsics.checkNotNullParameter(activity2, "activity");
        // Launches immediately without waiting for the result; the coroutine lives in the view
        // model scope, so clearing the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManageSubscriptionCoroutine(authViewModel, activity2, null));
        return Unit.INSTANCE;
    }

    public OpenSubscriptionManager(AuthViewModel authViewModel, Activity activity) {
        super(0);
        this.purchaseViewModel = authViewModel;
        this.activity = activity;
    }
}
