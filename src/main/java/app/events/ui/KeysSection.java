package app.events.ui;

import androidx.compose.ui.platform.ClipboardManager;

import android.app.Activity;

import app.auth.viewmodel.AuthViewModel;

import bf.Function2;

import cf.Lambda;

import g0.Composer;
import g0.w2_2;

import pe.Unit;

/**
 * Settings list section: shows the current key if there is one, a purchase entry without a
 * subscription, and links to key and event management.
 */
public final class KeysSection extends Lambda implements Function2 {
    public final Activity activity;
    public final AuthViewModel billing;
    public final ClipboardManager clipboard;
    public final w2_2<String> keyState;
    public final c6.w_2 navigator;

    public KeysSection(w2_2<String> keyState, AuthViewModel billing, ClipboardManager clipboard, Activity activity, c6.w_2 navigator) {
        super(2);
        this.keyState = keyState;
        this.billing = billing;
        this.clipboard = clipboard;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object m0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            g0.j1_2 ignored = g0.c0_2.a;
            composer.e(124089351);
            // With no key yet, no key item is shown; the labels differ only by whether a
            // subscription is active.
            if (this.keyState.getValue() != null) {
                if (this.billing.hasActiveSubscription()) {
                    composer.e(124089442);
                    String str = (String) this.keyState.getValue();
                    String key = str;
                    NotificationsScreenKt.ActionItem("Your primary key (tap to copy)", key, new CopyKeyAction(this.clipboard, this.keyState), composer, 6, 0);
                    composer.D();
                } else {
                    composer.e(124089865);
                    String str2 = (String) this.keyState.getValue();
                    String key2 = str2;
                    NotificationsScreenKt.ActionItem("Your key (tap to copy)", key2, new CopyKeyAction(this.clipboard, this.keyState), composer, 6, 0);
                    composer.D();
                }
            }
            composer.D();
            // This group is always opened and closed, even when the purchase item is hidden, so
            // group structure stays stable across recompositions.
            composer.e(124090318);
            if (!this.billing.hasActiveSubscription()) {
                NotificationsScreenKt.ActionItem("Purchase subscription", "Get unlimited notifications, unlimited keys, unlimited events and key sharing among different devices.", new ClearLogsAction(this.billing, this.activity), composer, 54, 0);
            }
            composer.D();
            NotificationsScreenKt.ActionItem("Manage Keys", "Keys are used to identify your device. Keys can be shared among different devices.", new KeysNavigation(this.navigator), composer, 54, 0);
            NotificationsScreenKt.ActionItem("Manage Events", "Events can be used to customize and group incoming notifications.", new EventsNavigation(this.navigator), composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
