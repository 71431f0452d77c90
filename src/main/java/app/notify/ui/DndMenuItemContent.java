/*
 * Composable content that draws one of two filled bell icons: the crossed-out bell when isMuted is
 * true and the plain bell otherwise, tinted white with the description "Do not disturb". Each icon
 * vector is read from a static field. When that field is still null, the vector is traced point by
 * point with PathBuilder, built and written back, so later compositions reuse it. The choice is
 * fixed at construction, so showing the other icon needs a new instance from the caller.
 */
package app.notify.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.NotificationsNoneKt;
import androidx.compose.material.icons.filled.NotificationsOffKt;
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

public final class DndMenuItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Set once at construction. It only selects which icon vector is drawn; the description text
     * and the tint are the same either way.
     */
    public final boolean isMuted;

    /**
     * The arity 2 given to Lambda matches the two parameters of invoke, the composer and the
     * changed flags.
     */
    public DndMenuItemContent(boolean isMuted) {
        super(2);
        this.isMuted = isMuted;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer currentComposer = composer;
        // When the changed flags report nothing new and the composer allows skipping, the icon
        // from the previous pass is kept, and no vector lookup or build happens.
        if ((((num.intValue() & 11) == 2) && currentComposer.getSkipping())) {
            currentComposer.skipToGroupEnd();
        } else {
            ImageVector icon;
            // Both branches end with icon holding a non-null vector, which the Icon call at the
            // end relies on.
            if (this.isMuted) {
                // Built on first use, then cached.
                icon = NotificationsOffKt._notificationsOff;
                if (icon == null) {
                    // The builder gets a 24 by 24 default size and a 24 by 24 viewport, so the
                    // path coordinates below lie on a 0 to 24 grid that scales to whatever size
                    // Icon lays out.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            224);
                    int fillType = VectorKt.getDefaultFillType();
                    // The path is filled with solid black; the white tint passed to Icon later is
                    // what colours it on screen.
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    // Three closed subpaths are traced, starting at (20,18.69), (12,22) and
                    // (18,14.68). The To calls take absolute coordinates, and the Relative calls
                    // take offsets from the current point.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 18.69F);
                    path.lineTo(7.84F, 6.14F);
                    path.lineTo(5.27F, 3.49F);
                    path.lineTo(4.0F, 4.76F);
                    path.lineToRelative(2.8F, 2.8F);
                    path.verticalLineToRelative(0.01F);
                    path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(13.73F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(21.0F, 19.72F);
                    path.lineToRelative(-1.0F, -1.03F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 14.68F);
                    path.lineTo(18.0F, 11.0F);
                    path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    path.horizontalLineToRelative(-0.01F);
                    path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    path.lineTo(18.0F, 14.68F);
                    path.close();
                    // The nodes gathered by PathBuilder become the only path of the vector. This
                    // must happen before build, because the built vector is what gets cached.
                    ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                    icon = builder.build();
                    // Storing the built vector makes the null check above fail on later calls, so
                    // they skip the whole tracing step.
                    NotificationsOffKt._notificationsOff = icon;
                }
            } else {
                // Built on first use, then cached.
                icon = NotificationsNoneKt._notificationsNone;
                if (icon == null) {
                    // Same builder settings as the muted branch; only the name and the path
                    // differ.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            224);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    // Again three closed subpaths, started at (12,22), (18,16) and (16,17).
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineToRelative(-2.0F, -2.0F);
                    path.close();
                    path.moveTo(16.0F, 17.0F);
                    path.lineTo(8.0F, 17.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                    icon = builder.build();
                    // Once cached, later unmuted renders reuse this vector.
                    NotificationsNoneKt._notificationsNone = icon;
                }
            }
            // Both states pass the same description and white tint, and the modifier slot is left
            // null.
            IconKt.Icon(icon, "Do not disturb", null, Color.Companion.getWhite(), currentComposer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
