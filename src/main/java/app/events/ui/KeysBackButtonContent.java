/*
 * Follows the same skip rule and button form as the other back-button contents in this package,
 * but uses KeyListComposables.keyListBackIcon as the icon. The controller is captured once at
 * construction and reused on every draw.
 */
package app.events.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that shows an icon button whose click runs KeysBackAction on the held nav controller.
 */
public final class KeysBackButtonContent extends Lambda implements Function2 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 0xb is 11. When the masked flags equal 2 and the composer can skip, the group is skipped
        // and no KeysBackAction is built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new KeysBackAction(navController), null, false, null, (Function2) KeyListComposables.keyListBackIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public KeysBackButtonContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
