/*
 * Draws a fixed touch-gesture icon as a composable lambda taking a Composer and a change mask. The
 * vector is built on the first call and stored in a shared static field, so later calls reuse it.
 * The tinted flag picks between a tint taken from the current content color and alpha, and plain
 * white.
 */
package app.events.ui;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.TouchAppKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import composehost.BoxedColor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with a Composer and an Int of change flags.
 */
public final class TouchAppIcon extends Lambda implements Function2 {
    public final boolean tinted;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 0xb covers bits 0, 1 and 3; the value 2 means nothing forced a recomposition and the
        // single input is unchanged, so the body can be skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector touchApp = TouchAppKt._touchApp;
            // Builds the icon once and caches it
            if (touchApp == null) {
                // The default size and the viewport are both 24, so one path unit equals one unit
                // of icon size.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = VectorKt.getDefaultFillType();
                // This fill is only the base paint; Icon draws with the tint passed to it.
                SolidColor fill = new SolidColor(BoxedColor.Black);
                PathBuilder path = new PathBuilder();
                // The first subpath, from here to the first close, forms the curved shape above
                // the finger.
                path.moveTo(9.0F, 11.24F);
                path.addNode(new PathNode.VerticalTo(7.5F));
                path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                path.verticalLineToRelative(3.74F);
                path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.close();
                // The second subpath outlines the hand and ends at its own close.
                path.moveTo(18.84F, 15.87F);
                path.lineToRelative(-4.54F, -2.26F);
                path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.horizontalLineTo(13.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                path.verticalLineToRelative(10.74F);
                path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.lineToRelative(-0.79F, 0.8F);
                path.lineToRelative(4.94F, 4.94F);
                path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.horizontalLineToRelative(6.79F);
                path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.lineToRelative(0.75F, -5.27F);
                path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.close();
                ImageVector.Builder.addPath(builder, (List) path.getNodes(), fill);
                touchApp = builder.build();
                // Storing the result in the static field makes every later call, from any
                // instance, skip the build.
                TouchAppKt._touchApp = touchApp;
            }
            // The group wraps a branch that reads composition locals only when tinted, keeping the
            // slot layout consistent if tinted differs between calls.
            composer.startReplaceableGroup(1117629268);
            long tint = tinted ? BoxedColor.copy(((BoxedColor) composer.consume(ContentColorKt.LocalContentColor)).value, ((Number) composer.consume(ContentAlphaKt.LocalContentAlpha)).floatValue())
                    : BoxedColor.White;
            composer.endReplaceableGroup();
            // "Action" is the content description for accessibility services.
            IconKt.Icon(touchApp, "Action", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public TouchAppIcon(boolean tinted) {
        super(2);
        this.tinted = tinted;
    }
}
