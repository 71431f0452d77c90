/*
 * Builds the onboarding navigation graph: when invoked on the NavHost's NavGraphBuilder, it
 * registers five string routes, each backed by a small route-content lambda. All routes share the
 * same three captured instances, so state held in the auth or logging view model carries across
 * screens. Screens move between routes by name; for example, TutorialScreen navigates to "second".
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingNavGraph extends Lambda implements Function1 {
    public final LoggingViewModel loggingViewModel;
    public final NavHostController navController;
    public final AuthViewModel authViewModel;

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        LoggingViewModel model;
        NavHostController navController1;
        // composableLambdaInstance wraps each content lambda with tracking on, and the fixed key
        // identifies that lambda to the composer. The inline assignments copy the fields into
        // locals that the later routes reuse.
        ComposableLambdaImpl tutorialContent = ComposableLambdaKt.composableLambdaInstance(-877539014, new TutorialRouteContent(model = loggingViewModel, navController1 = navController), true);
        // The argument and deep link lists are empty, so no route here takes navigation arguments
        // or answers a deep link, and callers must use the exact route names.
        EmptyList emptyList = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable(navGraphBuilder, "first", emptyList, emptyList, tutorialContent);
        AuthViewModel authViewModel1;
        NavGraphBuilderKt.composable(navGraphBuilder, "second", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(1034269489, new PlansRouteContent(authViewModel1 = authViewModel, model), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "instruction", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-30697742, new InstructionRouteContent(navController1, authViewModel1, model), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "battery_optimization", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(-1095664973, new BatteryOptimizationRouteContent(authViewModel1, model), true));
        NavGraphBuilderKt.composable(navGraphBuilder, "error", emptyList, emptyList, ComposableLambdaKt.composableLambdaInstance(2134335092, new ErrorRouteContent(navController1, authViewModel1, model), true));
        return Unit.INSTANCE;
    }

    public OnboardingNavGraph(NavHostController navController, AuthViewModel authViewModel, LoggingViewModel model) {
        super(1);
        loggingViewModel = model;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }
}
