/*
 * Supplies the content for the "first" destination: each invoke renders TutorialScreen with the
 * logging view model and nav controller captured when the graph was built.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TutorialRouteContent extends Lambda implements Function3 {
    public final LoggingViewModel loggingViewModel;
    public final NavHostController navController;

    /**
     * The back stack entry is only null-checked, and the incoming changed flags are unboxed and
     * discarded; TutorialScreen gets a fixed flag value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        TutorialScreenKt.TutorialScreen(loggingViewModel, navController, composer, 72);
        return Unit.INSTANCE;
    }

    public TutorialRouteContent(LoggingViewModel model, NavHostController navController) {
        super(3);
        loggingViewModel = model;
        this.navController = navController;
    }
}
