/*
 * Shows one ErrorState as a full-screen card inside the app theme. showError works out from its
 * change flags whether error might be unchanged, and in that case skips all work during a skipping
 * pass. Otherwise it composes AppTheme around a card whose content is an ErrorContent for that
 * error. It also registers a block that reruns it with the same error.
 */
package io.simplepush.billing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class ErrorScreenKt {
    public static final void showError(ErrorState error, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(error, "error");
        ComposerImpl startedComposer = composer.startRestartGroup(-733912695);
        // When the caller left the low bits for error unset, the composer is asked whether error
        // changed, and 4 (changed) or 2 (same) is ORed in. AuthScreenKt passes 6, so 6 & 14 is 6
        // and dirty stays 6.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty at 6, 6 & 11 is 2, so the themed card is skipped whenever the composer is
        // skipping. A value that leaves a different result forces it to be rebuilt.
        if ((dirty & 11) != 2 || !startedComposer.getSkipping()) {
            final class ThemedError extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The card fills the whole screen. Its content is a keyed composable
                        // lambda around a new ErrorContent for the captured error.
                        CardKt.Card(SizeKt.fillMaxSize(Modifier.Companion), null, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -2000299950, new ErrorContent(error)), innerComposer, 1572870, 62);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedError() {
                    super(2);
                }
            }
            // ThemedError captures error, so the card always draws the error passed to the call
            // that built it.
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 2072635918, new ThemedError()), startedComposer, 48, 1);
        } else {
            startedComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets the lowest change bit and calls showError again with the same
                    // captured error.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ErrorScreenKt.showError(error, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
