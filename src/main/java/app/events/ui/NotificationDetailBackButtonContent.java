/*
 * Unlike the other back-button contents, its click handler is a NavigateBackAction and its icon is
 * DetailComposables.detailBackIcon. The controller is captured once at construction, and a new
 * handler is created on each draw.
 */
package app.events.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar content that shows a back icon button which navigates up with the given nav controller.
 */
public final class NotificationDetailBackButtonContent extends Lambda implements Function2 {
    public final NavHostController navController;

    public NotificationDetailBackButtonContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This test is the skip rule written inverted. The button is drawn when the masked flags
        // differ from 2 or the composer cannot skip. Only when both hold, for example flags 2 with
        // skipping allowed, is the group skipped.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconButtonKt.IconButton(new NavigateBackAction(this.navController), null, false, null, (Function2) DetailComposables.detailBackIcon, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
