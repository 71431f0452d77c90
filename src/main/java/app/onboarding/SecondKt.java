package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.viewmodel.AuthViewModel;
import theme.ThemeKt;

import bf.Function2;

import androidx.compose.material.CardKt;

import c6.c0_2;
import c6.w_2;

import g0.Composer;
import g0.v1_2;

import io.simplepush.viewmodel.LoggingViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

public final class SecondKt {
    /**
     * Onboarding entry point. It creates a navigation controller, wraps the graph in the app theme
     * and a full-size surface, and registers itself to re-run on recomposition.
     */
    public static final void Second(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, String start, Composer composer, int changed, int defaults) {
        cf.k_2.f(authViewModel, "authViewModel");
        cf.k_2.f(loggingViewModel, "loggingViewModel");
        g0.h_2 composerImpl = composer.p(-619647906);
        int $dirty;
        // Bit 4 of `defaults` means the caller left `start` unset.
        if ((defaults & 4) != 0) {
            // -897 clears the 896 mask, which holds the state bits of `start`. The caller's bits
            // describe a value that is being replaced by the default, so they must not be kept.
            $dirty = changed & -897;
            start = "first";
        } else {
            $dirty = changed;
        }

        // The controller is created inside this composition, so it belongs to this call site and
        // is restored on recomposition rather than rebuilt.
        w_2 navController = a8.e.S(new c0_2[0], composerImpl);
        ThemeKt.AppTheme(false, (Function2) n0.b_2.b(composerImpl, 575903673, new ContentLambda(navController, start, $dirty, loggingViewModel, authViewModel)), composerImpl, 48, 1);
        v1_2 endScope = composerImpl.U();
        if (endScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            endScope.d = new RestartLambda(authViewModel, loggingViewModel, start, changed, defaults);
        }

    }


    /**
     * Theme content. It fills the available size with a surface whose content is
     * SecondContentLambda, and passes every captured value on unchanged.
     */
    private static final class ContentLambda extends cf.l_2 implements Function2 {
        final w_2 $navController;
        final String $start;
        final int $$dirty;
        final LoggingViewModel $loggingViewModel;
        final AuthViewModel $authViewModel;

        @Override
        public final Object m0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                CardKt.Card(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0F, (Function2) n0.b_2.b(composer, 373680885, new SecondContentLambda(this.$navController, this.$start, this.$$dirty, this.$loggingViewModel, this.$authViewModel)), composer, 1572870, 62);
            }

            return pe.m_2.a;
        }

        ContentLambda(w_2 navController, String start, int dirty, LoggingViewModel loggingViewModel, AuthViewModel authViewModel) {
            super(2);
            this.$navController = navController;
            this.$start = start;
            this.$$dirty = dirty;
            this.$loggingViewModel = loggingViewModel;
            this.$authViewModel = authViewModel;
        }
    }

    public static final class RestartLambda extends cf.l_2 implements Function2 {
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;
        final String $start;
        final int $$changed;
        final int $$default;

        @Override
        public final Object m0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Setting bit 0 of `changed` forces this restarted call to run its body instead of
            // skipping.
            Second(this.$authViewModel, this.$loggingViewModel, this.$start, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return pe.m_2.a;
        }

        RestartLambda(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, String start, int changed, int defaults) {
            super(2);
            this.$authViewModel = authViewModel;
            this.$loggingViewModel = loggingViewModel;
            this.$start = start;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }
}
