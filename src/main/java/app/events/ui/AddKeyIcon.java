/*
 * Renders the filled Add icon tinted white and labelled "Add Key" for accessibility, as a
 * composable body that receives a Composer and an int of changed flags. KeyListComposables wraps
 * its shared INSTANCE as addKeyIcon.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddKeyIcon extends Lambda implements Function2 {
    public static final AddKeyIcon INSTANCE = new AddKeyIcon();

    public AddKeyIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags report no change and the composer may skip, the earlier output is kept
        // instead of being drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add Key", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
