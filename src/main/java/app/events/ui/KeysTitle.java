/*
 * Emits the text "Keys" as the key list title. KeyListComposables wraps its INSTANCE as keysTitle.
 */
package app.events.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeysTitle extends Lambda implements Function2 {
    public static final KeysTitle INSTANCE = new KeysTitle();

    public KeysTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed flags show no new input and the composer may skip, the group is skipped
        // and the old text is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Keys", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
