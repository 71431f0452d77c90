/*
 * Runs with the composer and change flags it receives, applies the skip check, and then draws with
 * the description "Open settings" and a white tint. When the cached field is still null, the
 * vector is traced from three circles and stored before it is drawn.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.MoreVertKt;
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

/**
 * Vertical three-dot icon of the overflow menu, built on first use and cached in a shared static
 * field.
 */
public final class OverflowMenuIcon extends Lambda implements Function2 {
    public static final OverflowMenuIcon INSTANCE;

    public OverflowMenuIcon() {
        super(2);
    }

    static  {
        INSTANCE = new OverflowMenuIcon();
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object objectOne, java.lang.Object objectTwo) {
        Composer composer = (Composer) objectOne;

        int intValue = ((Number) objectTwo).intValue();

        // Skips only when flags masked with 11 equal 2 and the composer is in a skipping pass.
        if ((intValue & 11)  == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the "Filled.MoreVert" vector once and cache it
            ImageVector icon = MoreVertKt._moreVert;
            if (icon == null) {
                // The 24-by-24 viewport matches the icon size, so the dot coordinates lie within 0
                // to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder();
                // Top dot: starting at (12, 8), the curve ends 2 right and 2 up at (14, 6). The
                // reflective curves then pass through (12, 4) and (10, 6) and return to (12, 8),
                // closing a circle of radius 2 around (12, 6).
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                // The middle dot is traced in the other direction from (12, 10), through (10, 12),
                // (12, 14) and (14, 12), giving a radius-2 circle around the centre (12, 12).
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The bottom dot repeats the middle one 6 units lower, centred on (12, 18).
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                icon = builder.build();
                // Once stored, the field makes later draws skip the build block entirely.
                MoreVertKt._moreVert = icon;
            }
            IconKt.Icon(icon, "Open settings", null, Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
