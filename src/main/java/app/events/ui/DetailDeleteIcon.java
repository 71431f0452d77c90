/*
 * Renders the filled Delete icon in white with the description "Delete". It draws the same icon as
 * DeleteKeyIcon and differs only in that label. DetailComposables wraps its INSTANCE as
 * detailDeleteIcon.
 */
package app.events.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailDeleteIcon extends Lambda implements Function2 {
    public static final DetailDeleteIcon INSTANCE = new DetailDeleteIcon();

    public DetailDeleteIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and skipping is allowed, so the composer jumps past this group instead
        // of drawing again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
