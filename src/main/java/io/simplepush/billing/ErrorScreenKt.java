package io.simplepush.billing;

import androidx.compose.runtime.RecomposeScopeImplKt;

import bf.Function2;

import androidx.compose.material.CardKt;

import cf.k_2;
import cf.l_2;

import g0.Composer;
import g0.h_2;
import g0.v1_2;

import pe.m_2;

import androidx.compose.ui.Modifier;

import theme.ThemeKt;

import androidx.compose.foundation.layout.SizeKt;

public final class ErrorScreenKt {
    public static final void showError(ErrorState error, Composer composer, int changed) {
        int dirty;
        // Throws if error is null.
        k_2.f(error, "error");
        h_2 startedComposer = composer.p(-733912695);
        // Only when the caller did not already mark the argument's stability is equality checked:
        // 4 means changed, 2 means same.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.G(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Recomposes unless the argument is unchanged and skipping is allowed.
        if ((dirty & 11) != 2 || !startedComposer.r()) {
            final class ThemedError extends l_2 implements Function2 {
                @Override // bf.Function2
                public final Object m0(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // Surface fills the screen and hosts ErrorContent; the remembered key ties
                        // the content lambda to this call site.
                        CardKt.Card(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0f, (Function2) n0.b_2.b(innerComposer, -2000299950, new ErrorContent(error)), innerComposer, 1572870, 62);
                    }
                    return m_2.a;
                }

                public ThemedError() {
                    super(2);
                }
            }
            ThemeKt.AppTheme(false, (Function2) n0.b_2.b(startedComposer, 2072635918, new ThemedError()), startedComposer, 48, 1);
        } else {
            startedComposer.v();
        }
        // U ends this restart group; null means there is nothing to recompose later, so no restart
        // lambda is stored.
        v1_2 scope = startedComposer.U();
        if (scope != null) {
            // recomposes this screen with the same arguments
            final class Restart extends l_2 implements Function2 {
                @Override // bf.Function2
                public final Object m0(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 1 to force recomposition of this scope when restarted.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ErrorScreenKt.showError(error, innerComposer, updatedChanged);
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
