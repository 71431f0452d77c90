package q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's AnimateAsStateKt under its obfuscated name: a = animateDpAsState, b =
 * animateValueAsState. Nothing is animated: the state holds the target.
 */
public final class e {
    public static final o0_2<d2.d_2> a = new o0_2<>();

    private e() {
    }

    public static k_2<d2.d_2> a(float target, Object spec, Composer composer, int changed, int defaults) {
        return new k_2<>(new d2.d_2(target));
    }

    public static k_2<Object> b(Object target, Object converter, Object spec, Object threshold, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return new k_2<>(target);
    }
}
