/*
 * Renders the three-bar menu icon with the description "Open filter list". On the first draw it
 * traces the bars into an ImageVector and stores it in the shared static field MenuKt._menu. Later
 * draws find the field set and reuse that vector. The skip check comes first, so a skipped pass
 * neither builds nor draws.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.MenuKt;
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

public final class FilterMenuIcon extends Lambda implements Function2 {
    public static final FilterMenuIcon INSTANCE;

    public FilterMenuIcon() {
        super(2);
    }

    static  {
        INSTANCE = new FilterMenuIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Skips only for flags whose value masked with 11 is exactly 2, and only while the
        // composer is skipping.
        if ((intValue & 11)  == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.Menu" vector once and cache it
            ImageVector icon = MenuKt._menu;
            if (icon == null) {
                // The viewport is 24 by 24 units, matching the icon's size, so the bars below are
                // placed within 0 to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder();
                // First bar: start at (3, 18), go right 18 to (21, 18), up 2 to (21, 16), back to
                // (3, 16), then down 2 to close. This gives an 18-by-2 rectangle spanning y 16 to
                // 18.
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The second bar repeats the same shape 5 units higher, spanning y 11 to 13.
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // The third bar spans y 6 to 8 but is traced in another order: down first, then
                // right, up to (21, 6) and back to the start.
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                icon = builder.build();
                // Caching here means later draws skip the whole build block.
                MenuKt._menu = icon;
            }
            IconKt.Icon(icon, "Open filter list", null, 0, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
