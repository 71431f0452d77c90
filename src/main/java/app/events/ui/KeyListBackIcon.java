/*
 * Renders the auto-mirrored filled arrow-back icon described as "Back", drawn the same way as
 * DetailBackIcon. KeyListComposables wraps its shared INSTANCE as keyListBackIcon for the key list
 * screen.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyListBackIcon extends Lambda implements Function2 {
    public static final KeyListBackIcon INSTANCE = new KeyListBackIcon();

    public KeyListBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show nothing new and the composer is skipping, the earlier output
        // stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
