package g0;

import composehost.Remembered;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's EffectsKt under its obfuscated name: a = DisposableEffect, c =
 * LaunchedEffect, f = SideEffect, g = createCompositionCoroutineScope. Effects run on the
 * composition's coroutine scope (the main thread) and end when they leave the composition or
 * their key changes.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Function1 effect, Composer composer) {
        composer.e(-1371986847);
        if (composer.G(key) | composer.f() == Composer$a_2$a.INSTANCE) {
            composer.z(new Remembered() {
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
        composer.D();
    }

    /** LaunchedEffect(key, block): block runs in a coroutine until it leaves the composition. */
    public static void c(Object key, Function2 block, Composer composer) {
        composer.e(1179185413);
        if (composer.G(key) | composer.f() == Composer$a_2$a.INSTANCE) {
            h_2 impl = (h_2) composer;
            composer.z(new Remembered() {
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
        composer.D();
    }

    /** SideEffect(effect): runs after the pass. */
    public static void f(Function0 effect, Composer composer) {
        ((h_2) composer).afterPass(effect::invoke);
    }

    /** createCompositionCoroutineScope: a child of the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope g(Composer composer) {
        kotlinx.coroutines.CoroutineScope parent = ((h_2) composer).composition.scope;
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
    }
}
