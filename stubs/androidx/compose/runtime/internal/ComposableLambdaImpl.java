package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key. Invoking it runs
 * the wrapped lambda inside a group of that key, so its slots stay its own. The composer is the
 * argument before the last.
 */
public final class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4, Function5 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        // A key of zero opens no group here; Compose's ComposableLambdaImpl always starts a
        // restart group with its key and records a recompose scope when the group ends.
        if (key != 0) {
            composer.startRestartGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (key != 0) {
                composer.endRestartGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }
}
