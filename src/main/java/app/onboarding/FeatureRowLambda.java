package app.onboarding;

import androidx.compose.runtime.RecomposeScopeImplKt;

import bf.Function2;

import g0.Composer;

/**
 * Restart callback for PlansKt.FeatureRow. It re-invokes the row with the same text and with the
 * force bit added to `changed`.
 */
public final class FeatureRowLambda extends cf.l_2 implements Function2 {
    public final String $content;
    public final int $$changed;

    @Override
    public final Object m0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlansKt.FeatureRow(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$content);
        return pe.m_2.a;
    }

    public FeatureRowLambda(String content, int changed) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }
}
