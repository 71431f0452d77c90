package io.simplepush.ui.main.notifications;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import bf.Function2;

import bg.n0_2;

import androidx.compose.material.IconKt;

import g0.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Color;

public final class PlayButtonLambda extends cf.l_2 implements Function2 {
    public static final PlayButtonLambda INSTANCE = new PlayButtonLambda();

    @Override
    public final Object m0(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Bits 0 and 1 plus bit 3 of the changed mask: value 2 means no input changed, so when the
        // composer allows skipping the icon is not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            final ImageVector icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            final long playButtonColor = Color.Companion.getWhite();
            // Draws the play icon 32 units in size in the fixed color, with content description
            // "Play".
            IconKt.Icon(icon, "Play", SizeKt.requiredSize(Modifier.Companion, 32), playButtonColor, composer, 3504, 0);
        }
        return pe.m_2.a;
    }

    public PlayButtonLambda() {
        super(2);
    }
}
