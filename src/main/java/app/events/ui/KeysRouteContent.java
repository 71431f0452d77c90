/*
 * Content lambda for the keys navigation destination. It checks the back-stack entry for null but
 * reads nothing from it, then composes KeysScreen with the auth, key and logging view models and
 * the nav controller captured at construction.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import io.simplepush.viewmodel.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeysRouteContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final LoggingViewModel $loggingViewModel;
    public final notifications.KeyViewModel $keyViewModel;
    public final app.auth.viewmodel.AuthViewModel $authViewModel;

    /**
     * The constructor order (auth, key, logging, nav) differs from the field order; the call below
     * passes the objects in the constructor's order.
     */
    public KeysRouteContent(app.auth.viewmodel.AuthViewModel authViewModel, notifications.KeyViewModel keyViewModel, LoggingViewModel loggingViewModel, NavHostController navController) {
        super(3);
        this.$authViewModel = authViewModel;
        this.$keyViewModel = keyViewModel;
        this.$loggingViewModel = loggingViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry must be non-null even though no argument is taken from it.
        Intrinsics.checkNotNullParameter(entry, "it");
        app.auth.viewmodel.AuthViewModel authViewModel = $authViewModel;
        notifications.KeyViewModel keyViewModel = $keyViewModel;
        LoggingViewModel loggingViewModel = $loggingViewModel;
        NavHostController navHostController = $navController;
        // The composer is passed through so that KeysScreen composes within this destination's
        // group.
        KeysScreenKt.KeysScreen(authViewModel, keyViewModel, loggingViewModel, navHostController, composer, 4680);
        return Unit.INSTANCE;
    }
}
