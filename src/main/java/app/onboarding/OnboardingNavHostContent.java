package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.auth.viewmodel.AuthViewModel;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the surface set up in OnboardingScreenKt: hosts the onboarding navigation graph, starting at
 * the route held in $start.
 */
public final class OnboardingNavHostContent extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final String $start;
    /**
     * Change mask of the enclosing composable; only the bits for start are passed on.
     */
    public final int $$dirty;
    public final LoggingViewModel $loggingViewModel;
    public final AuthViewModel $authViewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 set with bits 0 and 3 clear means no input changed, so the body is skipped when
        // the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same controller goes to NavHost and to the graph builder, so routes navigate
            // within this host.
            NavHostController navController = this.$navController;
            String start = this.$start;
            // Moves the state bits of `start` (the 896 mask in OnboardingScreen's $dirty) down by three into
            // the 112 slot, the second parameter here, which also receives `start`. For example,
            // 0x100 becomes 0x20.
            NavHostKt.NavHost(navController, start, null, null, new OnboardingNavGraph(navController, this.$authViewModel, this.$loggingViewModel), composer, ((this.$$dirty >> 3) & 112) | 8, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built again each time the enclosing composable reruns; the captured values stay fixed for
     * this instance.
     */
    public OnboardingNavHostContent(NavHostController navController, String start, int dirty, LoggingViewModel loggingViewModel, AuthViewModel authViewModel) {
        super(2);
        this.$navController = navController;
        this.$start = start;
        this.$$dirty = dirty;
        this.$loggingViewModel = loggingViewModel;
        this.$authViewModel = authViewModel;
    }
}
