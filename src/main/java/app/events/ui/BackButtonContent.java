/*
 * Composable content lambda that draws an icon button showing ComposableSingletons.backIcon, whose
 * click runs a NavigateUpAction built over the held controller.
 */
package app.events.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonContent extends Lambda implements Function2 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The button is skipped only when the flags mask to 2 and the composer reports it may
        // skip; otherwise it is emitted again with a fresh NavigateUpAction on each pass.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new NavigateUpAction(this.navController), null, false, null, (Function2) ComposableSingletons.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
