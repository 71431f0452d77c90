package io.simplepush.billing;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

import composehost.InlinedLayout;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bf.Function2;

import androidx.compose.material.ProgressIndicatorKt;

import cf.l_2;

import androidx.compose.ui.unit.LayoutDirection;

import g0.Composer;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import pe.m_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Draws a full-size column whose only child is the progress indicator from ProgressIndicatorKt.CircularProgressIndicator.
 */
public final class PreviewContent extends l_2 implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override // bf.Function2
    public final Object m0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit pattern 2 under mask 11 means the argument did not change, so a composer that can
        // skip replays the old output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.s(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.s(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.s(CompositionLocalsKt.LocalViewConfiguration);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            n0.a_2 content = LayoutKt.materializerOf(modifier);
            // the node can only be emitted through a UI applier
            if (!(composer.u() instanceof g0.d_2)) {
                // Reached only with a foreign applier; a8.e.L is expected to throw, and the throw
                // null only ends the branch for the compiler.
                a8.e.L();
                throw null;
            }
            composer.q();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and its setters below re-applied.
            if (composer.m()) {
                composer.C(constructor);
            } else {
                composer.y();
            }
            composer.t();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            InlinedLayout.startContent(0, content, InlinedLayout.setLastProperty(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Each D closes one group opened earlier and E closes the node; the count must match
            // the opens or the slot table is corrupted.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return m_2.a;
    }
}
