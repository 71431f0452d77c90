package app.events.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Navigates to the "encryption" route; 6 marks the two trailing arguments as defaulted.
 */
public final class OpenEncryptionSettingsAction extends Lambda implements Function0 {
    public final c6.w_2 navigator;

    public OpenEncryptionSettingsAction(c6.w_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        c6.k_2.i(this.navigator, "encryption", null, 6);
        return Unit.INSTANCE;
    }
}
