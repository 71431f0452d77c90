/*
 * Emits the fixed "Settings" title as composable content, held in the one shared INSTANCE that
 * ComposableSingletons.settingsTitle wraps.
 */
package app.events.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsTitleLambda extends Lambda implements Function2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the Text
        // call is skipped and the group is left as it was.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
