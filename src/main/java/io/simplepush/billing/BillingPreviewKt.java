/*
 * Composes the loading spinner screen by handing BillingPreview.previewContent to
 * ThemeKt.LoadingTheme. It skips that work when nothing forces it and registers a block that
 * reruns it on recomposition.
 */
package io.simplepush.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class BillingPreviewKt {
    public static final void showBillingPreview(Composer composer, int changed) {
        ComposerImpl startedComposer = composer.startRestartGroup(2000099808);
        // AuthScreenKt passes 0, so during a skipping pass the themed content is not composed
        // again and the existing content is kept. Any nonzero changed forces the call.
        if (changed != 0 || !startedComposer.getSkipping()) {
            ThemeKt.LoadingTheme(false, (Function2) BillingPreview.previewContent, startedComposer, 48, 1);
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
                    // The rerun sets the lowest bit of changed before calling again. The second
                    // lambda argument is read and dropped.
                    BillingPreviewKt.showBillingPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
