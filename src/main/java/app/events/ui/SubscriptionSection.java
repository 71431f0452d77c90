package app.events.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.auth.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import notifications.SettingsViewModel;

/**
 * Composable settings section for subscription actions. It offers restoring an earlier purchase
 * when the auth view model reports no active subscription, and a manage item when the auth UI
 * state is SubscribedUser. Each item gets its own click action built from the stored view models
 * and activity.
 */
public final class SubscriptionSection extends Lambda implements Function2 {

    public final AuthViewModel purchaseViewModel;

    public final SettingsViewModel keyViewModel;

    public final Activity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the restore item, so startReplaceableGroup() and
            // endReplaceableGroup() must stay around exactly that conditional.
            composer.startReplaceableGroup(124092863);
            AuthViewModel authViewModel = purchaseViewModel;
            // Tapping the restore item runs ShowRestorePurchaseDialogAction with the settings view
            // model.
            if (!authViewModel.hasActiveSubscription()) {
                SettingsScreenKt.ActionItem("Restore purchase", "If you purchased the old Simplepush app, you can claim your previous purchase by entering the key from the previous app.", new ShowRestorePurchaseDialogAction(keyViewModel), composer, 54, 0);
            }
            composer.endReplaceableGroup();
            // Only the SubscribedUser subtype of the current UI state shows the manage item, which
            // launches OpenSubscriptionManager with this activity.
            if ((AuthViewModel.UiState) authViewModel.uiState.getValue() instanceof AuthViewModel.UiState.SubscribedUser) {
                SettingsScreenKt.ActionItem("Manage your subscription", "You can unsubscribe from Simplepush here.", new OpenSubscriptionManager(authViewModel, activity), composer, 54, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public SubscriptionSection(AuthViewModel authViewModel, SettingsViewModel settingsViewModel, Activity activity) {
        super(2);
        this.purchaseViewModel = authViewModel;
        this.keyViewModel = settingsViewModel;
        this.activity = activity;
    }
}
