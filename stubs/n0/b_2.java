package n0;

import g0.Composer;

/**
 * Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b = composableLambda,
 * c = composableLambdaInstance.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
