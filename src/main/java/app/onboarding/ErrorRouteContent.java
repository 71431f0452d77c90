/*
 * Supplies the content for the "error" destination: each invoke renders SetupErrorScreen with the
 * auth and logging view models and the nav controller captured when the graph was built.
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

public final class ErrorRouteContent extends Lambda implements Function3 {
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;
    public final NavHostController navController;

    /**
     * The incoming changed flags are unboxed and dropped, and a fixed flag value is passed on. The
     * back stack entry is only checked for null, which throws before SetupErrorScreen runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        SetupErrorScreenKt.SetupErrorScreen(authViewModel, loggingViewModel, navController, composer, 584);
        return Unit.INSTANCE;
    }

    public ErrorRouteContent(NavHostController navController, AuthViewModel authViewModel, LoggingViewModel model) {
        super(3);
        this.authViewModel = authViewModel;
        loggingViewModel = model;
        this.navController = navController;
    }
}
