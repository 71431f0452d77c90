package app.onboarding;

import app.auth.viewmodel.AuthViewModel;

import c6.w_2;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the onboarding navigation graph, one composable destination per route name.
 */
public final class OnboardingNavGraph extends Lambda implements Function1 {
    public final LoggingViewModel loggingViewModel;
    public final w_2 navController;
    public final AuthViewModel authViewModel;

    @Override
    public final Object invoke(Object p1) {
        c6.u_2 navGraphBuilder = (c6.u_2) p1;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        LoggingViewModel model;
        w_2 navController1;
        // Each content lambda is wrapped with a fixed key so composition keeps its identity across
        // graph rebuilds; changing a key resets that destination's state.
        n0.a_2 tutorialContent = n0.b_2.c(-877539014, new TutorialRouteContent(model = loggingViewModel, navController1 = navController), true);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Route strings must match the names used in navigate calls, such as "second" from the
        // tutorial button; a mismatch fails at navigation time.
        a2.d_2.r(navGraphBuilder, "first", emptyList, emptyList, tutorialContent);
        AuthViewModel authViewModel1;
        // All destinations share the same view model instances captured by this builder, so state
        // set on one screen is seen by the others.
        a2.d_2.r(navGraphBuilder, "second", emptyList, emptyList, n0.b_2.c(1034269489, new PlansRouteContent(authViewModel1 = authViewModel, model), true));
        a2.d_2.r(navGraphBuilder, "instruction", emptyList, emptyList, n0.b_2.c(-30697742, new InstructionRouteContent(navController1, authViewModel1, model), true));
        a2.d_2.r(navGraphBuilder, "battery_optimization", emptyList, emptyList, n0.b_2.c(-1095664973, new BatteryOptimizationRouteContent(authViewModel1, model), true));
        a2.d_2.r(navGraphBuilder, "error", emptyList, emptyList, n0.b_2.c(2134335092, new ErrorRouteContent(navController1, authViewModel1, model), true));
        return Unit.INSTANCE;
    }

    public OnboardingNavGraph(w_2 navController, AuthViewModel authViewModel, LoggingViewModel model) {
        super(1);
        loggingViewModel = model;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }
}
