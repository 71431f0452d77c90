package io.simplepush.billing;

import androidx.compose.runtime.RecomposeScopeImplKt;

import bf.Function2;

import cf.l_2;

import g0.Composer;
import g0.h_2;
import g0.v1_2;

import pe.m_2;

import theme.ThemeKt;

public final class BillingPreviewKt {
    /**
     * Shows the loading preview under the loading theme.
     */
    public static final void showBillingPreview(Composer composer, int changed) {
        h_2 startedComposer = composer.p(2000099808);
        // Takes no arguments, so any nonzero changed value forces work; otherwise it may skip.
        if (changed != 0 || !startedComposer.r()) {
            // The shared static lambda is passed directly, so no remember call is needed here.
            ThemeKt.LoadingTheme(false, (Function2) BillingPreview.previewContent, startedComposer, 48, 1);
        } else {
            startedComposer.v();
        }
        v1_2 scope = startedComposer.U();
        if (scope != null) {
            // recomposes this screen with the same arguments
            final class Restart extends l_2 implements Function2 {
                @Override // bf.Function2
                public final Object m0(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart forces recomposition by setting bit 1.
                    BillingPreviewKt.showBillingPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
