/*
 * OnboardingScreen remembers a navigation controller and draws the app theme around ContentLambda,
 * which leads to OnboardingNavHostContent and the navigation graph starting at start. The adjusted
 * change flags in $dirty are passed down through both lambdas. RestartLambda keeps the original
 * arguments so that Compose can rerun the screen.
 */
package app.onboarding;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class OnboardingScreenKt {
    /**
     * Both view models must be non-null. Bit 4 of defaults asks for the default route in place of
     * start, and changed carries the caller's per-parameter change flags.
     */
    public static final void OnboardingScreen(AuthViewModel authViewModel, LoggingViewModel loggingViewModel, String start, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(loggingViewModel, "loggingViewModel");
        // Opens a restart group under a fixed key. It must be balanced by endRestartGroup below
        // before the method returns.
        ComposerImpl composerImpl = composer.startRestartGroup(-619647906);
        int $dirty;
        // When the default route first is used, the three flag bits of start's slot (mask 896) are
        // cleared, because they describe a value that is no longer used. For example, changed
        // 0x382 gives $dirty 0x002.
        if ((defaults & 4) != 0) {
            $dirty = changed & -897;
            start = "first";
        } else {
            $dirty = changed;
        }

        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl);
        ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 575903673, new ContentLambda(navController, start, $dirty, loggingViewModel, authViewModel)), composerImpl, 48, 1);
        // A null scope means there is nothing to rerun, so no restart block is registered.
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            endScope.block = new RestartLambda(authViewModel, loggingViewModel, start, changed, defaults);
        }

    }


    /**
     * Theme content. It fills the available size with a surface whose content is
     * OnboardingNavHostContent, and passes every captured value on unchanged.
     */
    private static final class ContentLambda extends Lambda implements Function2 {
        final NavHostController $navController;
        final String $start;
        final int $$dirty;
        final LoggingViewModel $loggingViewModel;
        final AuthViewModel $authViewModel;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when those bits read exactly
            // 2 and the composer is skipping. For example, flags 2 can skip, but flags 3 always
            // recompose.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CardKt.Card(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, 373680885, new OnboardingNavHostContent(this.$navController, this.$start, this.$$dirty, this.$loggingViewModel, this.$authViewModel)), composer, 1572870, 62);
            }

            return Unit.INSTANCE;
        }

        ContentLambda(NavHostController navController, String start, int dirty, LoggingViewModel loggingViewModel, AuthViewModel authViewModel) {
            super(2);
            this.$navController = navController;
            this.$start = start;
            this.$$dirty = dirty;
            this.$loggingViewModel = loggingViewModel;
            this.$authViewModel = authViewModel;
        }
    }

    public static final class RestartLambda extends Lambda implements Function2 {
        final AuthViewModel $authViewModel;
        final LoggingViewModel $loggingViewModel;
        final String $start;
        final int $$changed;
        final int $$default;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // changed | 1 sets bit 0 before updateChangedFlags prepares the flags for the rerun.
            // The defaults are passed again unchanged, so the same default substitution happens.
            OnboardingScreen(this.$authViewModel, this.$loggingViewModel, this.$start, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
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
