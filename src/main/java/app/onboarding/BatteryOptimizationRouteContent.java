/*
 * Adapts the "battery_optimization" navigation destination to Compose: the graph stores an
 * instance as that destination's content, and each invoke renders DozeModeScreen with the two view
 * models captured at construction.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BatteryOptimizationRouteContent extends Lambda implements Function3 {
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;

    /**
     * The arguments arrive as back stack entry, composer and changed flags. The flags are only
     * unboxed and then dropped, and DozeModeScreen gets a fixed flag value instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        DozeModeScreenKt.DozeModeScreen(authViewModel, loggingViewModel, composer, 72);
        return Unit.INSTANCE;
    }

    public BatteryOptimizationRouteContent(AuthViewModel authViewModel, LoggingViewModel model) {
        super(3);
        this.authViewModel = authViewModel;
        loggingViewModel = model;
    }
}
