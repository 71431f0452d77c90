/*
 * Composable body, kept as one shared INSTANCE, that draws a white filled PlayArrow icon of
 * required size 32 with content description "Play"; PlayButtonHolder wraps it as a composable
 * lambda.
 */
package io.simplepush.ui.main.notifications;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonLambda extends Lambda implements Function2 {
    public static final PlayButtonLambda INSTANCE = new PlayButtonLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2, so bit 0 is clear and bit 1
        // alone is set, and the composer allows skipping; otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            final long playButtonColor = Color.Companion.getWhite();
            IconKt.Icon(icon, "Play", SizeKt.requiredSize(Modifier.Companion, 32), playButtonColor, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    public PlayButtonLambda() {
        super(2);
    }
}
