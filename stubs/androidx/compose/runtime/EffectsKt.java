package androidx.compose.runtime;

import composehost.Remembered;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's EffectsKt: DisposableEffect, LaunchedEffect, SideEffect and
 * createCompositionCoroutineScope. Effects run on the composition's coroutine scope (the main
 * thread) and end when they leave the composition or their key changes.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        if (composer.changed(key) | composer.rememberedValue() == Composer.Companion.Empty) {
            composer.updateRememberedValue(new Remembered() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
        composer.endReplaceableGroup();
    }

    /** block runs in a coroutine until it leaves the composition. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        if (composer.changed(key) | composer.rememberedValue() == Composer.Companion.Empty) {
            // Unlike Compose, whose LaunchedEffect works with any Composer, this stub casts to
            // ComposerImpl, so a different Composer implementation throws ClassCastException once
            // the key changes or the slot is empty.
            ComposerImpl impl = (ComposerImpl) composer;
            composer.updateRememberedValue(new Remembered() {
                private Job job;

                @Override
                public void onRemembered() {
                    job = BuildersKt.launch(impl.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }

                @Override
                public void onForgotten() {
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            });
        }
        composer.endReplaceableGroup();
    }

    /** effect runs after the pass. */
    public static void SideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).afterPass(effect::invoke);
    }

    /** A child of the composition's scope. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineScope parent = ((ComposerImpl) composer).composition.scope;
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }
}
