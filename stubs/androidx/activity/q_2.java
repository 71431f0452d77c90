package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for outlined pieces of Compose's inlined layout code (kept by the build under this
 * name): the last node properties are set, reusing is re-enabled, and the content's updater is
 * returned.
 */
public final class q_2 {
    private q_2() {
    }

    public static SkippableUpdater a(Composer composer, Object value, Function2 setter, Composer same) {
        return c0.a_2.h(composer, value, setter, same);
    }

    public static SkippableUpdater b(Composer composer, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer c5) {
        a4.d_2.h0(composer, policy, setPolicy);
        a4.d_2.h0(composer, density, setDensity);
        a4.d_2.h0(composer, layoutDirection, setLayoutDirection);
        return a(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
