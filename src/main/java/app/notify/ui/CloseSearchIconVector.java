/*
 * Renders a white close (X) icon with the description "Close search" for the composer it is
 * handed. On the first draw the vector is traced and stored in the shared static field
 * CloseKt._close. Later draws find that field set and reuse the same ImageVector instead of
 * tracing the path again. A skip check runs before any of this, so an unchanged pass draws nothing
 * new.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseSearchIconVector extends Lambda implements Function2 {
    public static final CloseSearchIconVector INSTANCE;

    public CloseSearchIconVector() {

        super(2);
    }

    static {

        INSTANCE = new CloseSearchIconVector();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Flags masked with 11 must equal exactly 2 and the composer must be skipping; otherwise
        // the icon is drawn.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.Close" vector once and cache it
            ImageVector icon = CloseKt._close;
            if (icon == null) {
                // Size and viewport are both 24 by 24, so the path coordinates below run from 0 to
                // 24 units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder();
                // Traces the X as one closed outline. Each arm is a diagonal strip about 1.41
                // units wide, and the arms cross at the centre (12, 12). For example, the outline
                // passes (12, 10.59) just above the centre and (12, 13.41) just below it.
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                icon = builder.build();
                // Storing the built vector makes the null check above fail on later draws, so the
                // path is traced only while the field is still empty.
                CloseKt._close = icon;
            }

            IconKt.Icon(icon, "Close search", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
