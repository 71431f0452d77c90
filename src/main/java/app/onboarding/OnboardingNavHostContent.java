package app.onboarding;

import app.auth.viewmodel.AuthViewModel;

import bf.Function2;

import c6.w_2;

import g0.Composer;
import g0.c0_2;
import g0.j1_2;

import io.simplepush.viewmodel.LoggingViewModel;

/**
 * Content of the surface set up in OnboardingScreenKt: hosts the onboarding navigation graph, starting at
 * the route held in $start.
 */
public final class OnboardingNavHostContent extends cf.l_2 implements Function2 {
    public final w_2 $navController;
    public final String $start;
    public final int $$dirty;
    public final LoggingViewModel $loggingViewModel;
    public final AuthViewModel $authViewModel;

    @Override
    public final Object m0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 set with bits 0 and 3 clear means no input changed, so the body is skipped when
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            j1_2 compositionKey = c0_2.a;
            w_2 navController = this.$navController;
            String start = this.$start;
            // Moves the state bits of `start` (the 896 mask in OnboardingScreen's $dirty) down by three into
            // the 112 slot, the second parameter here, which also receives `start`. For example,
            // 0x100 becomes 0x20.
            d6.q_2.b(navController, start, null, null, new OnboardingNavGraph(navController, this.$authViewModel, this.$loggingViewModel), composer, ((this.$$dirty >> 3) & 112) | 8, 12);
        }
        return pe.m_2.a;
    }

    public OnboardingNavHostContent(w_2 navController, String start, int dirty, LoggingViewModel loggingViewModel, AuthViewModel authViewModel) {
        super(2);
        this.$navController = navController;
        this.$start = start;
        this.$$dirty = dirty;
        this.$loggingViewModel = loggingViewModel;
        this.$authViewModel = authViewModel;
    }
}
