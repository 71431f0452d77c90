package app.notify.ui;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.IconKt;
import androidx.compose.material.SwipeableKt;

/**
 * Icon content for "Delete", drawn with an explicit tint.
 */
public final class DeleteIcon extends cf.Lambda implements bf.Function2 {
    public static final DeleteIcon INSTANCE;

    public DeleteIcon() {
        super(2);
    }

    static {
        INSTANCE = new DeleteIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        g0.Composer composer = (g0.Composer) objectOne;
        int intValue = ((Number) objectTwo).intValue();

        // Under mask 11, the value 2 means nothing changed, so this invocation may be skipped.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.v();
        } else {

            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return pe.Unit.a;
    }
}
