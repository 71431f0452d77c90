/*
 * Composable content lambda that draws the encryption key fields bound to two shared text states,
 * and skips that work when Compose reports nothing changed.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyInputContent extends Lambda implements Function2 {

    public final MutableState<String> keyState;

    public final MutableState<String> previousKeyState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 marks unchanged inputs; together with getSkipping() it lets
        // recomposition jump to the group end instead of redrawing both fields.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
