package app.events.ui;

import bf.Function3;

import g0.Composer;

import io.simplepush.viewmodel.LoggingViewModel;

/**
 * Navigation destination for the event screen; passes the view models and nav controller on to it.
 */
public final class EventsRouteContent extends cf.l_2 implements Function3 {
    public final app.auth.viewmodel.AuthViewModel $authViewModel;
    public final notifications.EventViewModel $eventViewModel;
    public final LoggingViewModel $loggingViewModel;
    public final c6.w_2 $navController;

    public EventsRouteContent(app.auth.viewmodel.AuthViewModel authViewModel, notifications.EventViewModel eventViewModel, LoggingViewModel loggingViewModel, c6.w_2 navController) {
        super(3);
        this.$authViewModel = authViewModel;
        this.$eventViewModel = eventViewModel;
        this.$loggingViewModel = loggingViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        c6.h_2 entry = (c6.h_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Checks that the back stack entry is not null; the entry itself is not used any further.
        cf.k_2.f(entry, "it");
        g0.j1_2 marker = g0.c0_2.a;
        app.auth.viewmodel.AuthViewModel authViewModel = $authViewModel;
        notifications.EventViewModel eventViewModel = $eventViewModel;
        LoggingViewModel loggingViewModel = $loggingViewModel;
        c6.w_2 navHostController = $navController;
        // 4680 is the changed-flags value passed on unchanged to the event screen.
        EventScreenKt.EventScreen(authViewModel, eventViewModel, loggingViewModel, navHostController, composer, 4680);
        return pe.m_2.a;
    }
}
