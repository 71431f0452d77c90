/*
 * Builds the key and navigation entries of a settings list as a composable body, holding the
 * activity, billing view model, clipboard, key state and nav controller it uses. A non-null key is
 * shown in a tap-to-copy item whose title depends on an active subscription. Without a
 * subscription a purchase item is added. Items for managing keys and events always follow. Each
 * branch sits in its own replaceable group, so switching branches does not mix their composition
 * state.
 */
package app.events.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.navigation.NavHostController;

import app.auth.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeysSection extends Lambda implements Function2 {
    public final Activity activity;
    public final AuthViewModel billing;
    public final ClipboardManager clipboard;
    public final State<String> keyState;
    public final NavHostController navController;

    public KeysSection(State<String> keyState, AuthViewModel billing, ClipboardManager clipboard, Activity activity, NavHostController navController) {
        super(2);
        this.keyState = keyState;
        this.billing = billing;
        this.clipboard = clipboard;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the changed flags masked with 11 equal 2 and the composer can skip, nothing is
        // emitted and the group is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(124089351);
            // A null key hides the copy item entirely, while an empty string still shows it.
            if (this.keyState.getValue() != null) {
                // Both branches copy through a CopyKeyAction built from the same clipboard and key
                // state. Only the title differs, reading "primary" when there is a subscription.
                if (this.billing.hasActiveSubscription()) {
                    composer.startReplaceableGroup(124089442);
                    String str = (String) this.keyState.getValue();
                    String key = str;
                    SettingsScreenKt.ActionItem("Your primary key (tap to copy)", key, new CopyKeyAction(this.clipboard, this.keyState), composer, 6, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(124089865);
                    String str2 = (String) this.keyState.getValue();
                    String key2 = str2;
                    SettingsScreenKt.ActionItem("Your key (tap to copy)", key2, new CopyKeyAction(this.clipboard, this.keyState), composer, 6, 0);
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(124090318);
            // hasActiveSubscription is queried again here, so the purchase item follows the
            // current result rather than the earlier branch.
            if (!this.billing.hasActiveSubscription()) {
                SettingsScreenKt.ActionItem("Purchase subscription", "Get unlimited notifications, unlimited keys, unlimited events and key sharing among different devices.", new BuySubscriptionAction(this.billing, this.activity), composer, 54, 0);
            }
            composer.endReplaceableGroup();
            // Both navigation items are shown whatever the key or subscription state, and each
            // navigates through the shared nav controller.
            SettingsScreenKt.ActionItem("Manage Keys", "Keys are used to identify your device. Keys can be shared among different devices.", new KeysNavigation(this.navController), composer, 54, 0);
            SettingsScreenKt.ActionItem("Manage Events", "Events can be used to customize and group incoming notifications.", new EventsNavigation(this.navController), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
