/*
 * Click callback that starts the voucher purchase flow on the auth view model, using the captured
 * activity.
 */
package app.events.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchActivityAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final app.auth.viewmodel.AuthViewModel $viewModel;

    public LaunchActivityAction(app.auth.viewmodel.AuthViewModel authViewModel, Activity activity) {
        super(0);
        this.$viewModel = authViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke() {
        app.auth.viewmodel.AuthViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        Activity activity = this.$activity;
        // Throws NullPointerException before reaching the view model if the captured activity is
        // null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The activity is passed along, so this callback must run while that activity is still
        // alive.
        viewModel.buyVoucher(activity);

        return Unit.INSTANCE;
    }
}
