package n0;

import g0.Composer;

/** Stand-in for Compose's ComposableLambdaKt under its readable name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
