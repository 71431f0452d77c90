package app.events.ui;

import kotlin.jvm.functions.Function2;

import g0.Composer;
import g0.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Dialog body holding the key and previous-key fields, which are bound to the given states.
 */
public final class KeyInputContent extends Lambda implements Function2 {

    public final MutableState<String> keyState;

    public final MutableState<String> previousKeyState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the composer argument did not change.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            g0.j1_2 localValues = g0.c0_2.a;
            // The fields write directly to these states, so callers read the latest input from
            // them.
            SettingsScreens.showEncryptionFields(keyState, previousKeyState, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public KeyInputContent(MutableState<String> mutableState, MutableState<String> mutableState2) {
        super(2);
        this.keyState = mutableState;
        this.previousKeyState = mutableState2;
    }
}
