package app.events.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import notifications.CheckVoucherContinuation;
import notifications.SettingsViewModel;

/**
 * Sends the text held in previousKeyState to the settings view model's voucher check, which runs
 * asynchronously in the view model scope.
 */
public final class RestorePurchaseAction extends Lambda implements Function0 {

    public final SettingsViewModel keyViewModel;

    public final MutableState<String> previousKeyState;

    @Override
    public final Object invoke() {
        // The value is read when the action runs, so the check uses the text present at click
        // time, not at composition time.
        String previousKey = previousKeyState.getValue();
        SettingsViewModel settingsViewModel = keyViewModel;
        settingsViewModel.getClass();
        // A null value throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(previousKey, "previousKey");
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckVoucherContinuation(settingsViewModel, previousKey, null));
        return Unit.INSTANCE;
    }

    public RestorePurchaseAction(SettingsViewModel settingsViewModel, MutableState<String> mutableState) {
        super(0);
        this.keyViewModel = settingsViewModel;
        this.previousKeyState = mutableState;
    }
}
