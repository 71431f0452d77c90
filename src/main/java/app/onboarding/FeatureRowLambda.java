/*
 * Restart block for FeatureRow. It holds the row's text and the caller's change flags, so the
 * Compose runtime can rerun just that row. The stored flags get the low bit set and pass through
 * updateChangedFlags before the rerun.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeatureRowLambda extends Lambda implements Function2 {
    public final String $content;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlansKt.FeatureRow(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$content);
        return Unit.INSTANCE;
    }

    public FeatureRowLambda(String content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }
}
