/*
 * Supplies the content for the "instruction" destination: each invoke renders SetupScreen with the
 * captured view models and nav controller, and leaves the KeyViewModel to SetupScreen's default.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstructionRouteContent extends Lambda implements Function3 {
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing null together with bit 8 in the last argument makes SetupScreen take its
        // KeyViewModel default from the current LocalViewModelStoreOwner. Inside a NavHost
        // destination, that owner is the destination's back stack entry.
        SetupScreenKt.SetupScreen(authViewModel, loggingViewModel, navController, null, composer, 584, 8);
        return Unit.INSTANCE;
    }

    public InstructionRouteContent(NavHostController navController, AuthViewModel authViewModel, LoggingViewModel model) {
        super(3);
        this.authViewModel = authViewModel;
        loggingViewModel = model;
        this.navController = navController;
    }
}
