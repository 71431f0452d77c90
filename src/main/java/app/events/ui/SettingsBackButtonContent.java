/*
 * Composable content lambda for the settings screen's back button. Each composition that is not
 * skipped emits an IconButton. The button is drawn with the shared backIcon content, and a new
 * SettingsBackAction wraps the same nav controller. Because of this, a click performs one
 * navigateUp on that controller.
 */
package app.events.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Toolbar navigation icon whose click calls navigateUp() on the nav controller.
 */
public final class SettingsBackButtonContent extends Lambda implements Function2 {
    public final NavHostController $navController;

    public SettingsBackButtonContent(NavHostController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed-flags argument masked with 11 equals 2 and the composer reports it can
        // skip, the group is skipped and the button is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // A new SettingsBackAction is built on every non-skipped composition, and each one
            // captures the same controller.
            IconButtonKt.IconButton(new SettingsBackAction(this.$navController), null, false, null, (Function2) ComposableSingletons.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
