/*
 * Coroutine body run when the plan screen's button is clicked. It logs a fixed analytics event
 * through the logging view model's FirebaseAnalytics, then asks the auth view model to create a
 * freemium user. It has no suspension points, so one invokeSuspend call runs it to completion.
 */
package app.onboarding;

import android.os.Bundle;

import app.auth.viewmodel.AuthViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "io.simplepush.screen.signup.SecondKt$Second$1$1$3$1",
        f = "Second.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SetupSecondScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoggingViewModel $loggingViewModel;
    public final AuthViewModel $authViewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // If analytics was never set, an UninitializedPropertyAccessException is thrown, and since
        // logging comes first, createFreemiumUser is not reached.
        FirebaseAnalytics analytics = this.$loggingViewModel.analytics;
        if (analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }

        // The event carries an empty parameter bundle.
        analytics.logEvent("setup_second_screen_finished_as_freemium", (Bundle) new ParametersBuilder().getBundle());
        AuthViewModel authViewModel = this.$authViewModel;
        authViewModel.createFreemiumUser();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SetupSecondScreenCoroutine(this.$authViewModel, this.$loggingViewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for this call and runs its body directly, with Unit as the
        // result.
        return ((SetupSecondScreenCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SetupSecondScreenCoroutine(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, Continuation completion) {
        super(2, completion);
        this.$loggingViewModel = loggingViewModel;
        this.$authViewModel = authViewModel;
    }
}
