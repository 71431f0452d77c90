package app.events.ui;

import bf.Function0;

import androidx.compose.runtime.MutableState;

import cf.Intrinsics;
import cf.Lambda;

import notifications.CheckVoucherContinuation;
import notifications.SettingsViewModel;

import pe.Unit;

/**
 * Submits the entered previous key for voucher checking in the settings view model's scope.
 */
public final class RestorePurchaseAction extends Lambda implements Function0 {

    public final SettingsViewModel keyViewModel;

    public final MutableState<String> previousKeyState;

    @Override
    public final Object invoke() {
        // The value is read at tap time, not at construction, so the latest text input is used.
        String previousKey = previousKeyState.getValue();
        SettingsViewModel settingsViewModel = keyViewModel;
        settingsViewModel.getClass();
        // A null previous key throws here before launching.
        Intrinsics.f(previousKey, "previousKey");
        // Fire-and-forget launch; the outcome is reported through the view model, not returned.
        androidx.compose.ui.platform.z_2.a0(bg.n0_2.E(settingsViewModel), null, 0, new CheckVoucherContinuation(settingsViewModel, previousKey, null), 3);
        return Unit.INSTANCE;
    }

    public RestorePurchaseAction(SettingsViewModel settingsViewModel, MutableState<String> mutableState) {
        super(0);
        this.keyViewModel = settingsViewModel;
        this.previousKeyState = mutableState;
    }
}
