package app.onboarding;

import app.auth.viewmodel.AuthViewModel;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the "second" route. Despite the route name, it renders the plans screen, which is
 * where the tutorial button leads.
 */
public final class PlansRouteContent extends Lambda implements Function3 {
    public final AuthViewModel authViewModel;
    public final LoggingViewModel loggingViewModel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c6.h_2 it = (c6.h_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        j1_2 composeMarker = c0_2.a;
        // The navigation controller is not passed, so the plans screen gets only the two view
        // models.
        PlansKt.PlanCards(authViewModel, loggingViewModel, composer, 72);
        return Unit.INSTANCE;
    }

    public PlansRouteContent(AuthViewModel authViewModel, LoggingViewModel model) {
        super(3);
        this.authViewModel = authViewModel;
        loggingViewModel = model;
    }
}
