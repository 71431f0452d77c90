package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

/**
 * Stand-in for Compose's AnimateAsStateKt: animateDpAsState and animateValueAsState, with the
 * default spring for Dp. Nothing is animated: the state holds the target.
 */
public final class AnimateAsStateKt {
    public static final AnimationSpec<Dp> dpDefaultSpring = new AnimationSpec<>();

    private AnimateAsStateKt() {
    }

    public static AnimationState<Dp> animateDpAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return new AnimationState<>(new Dp(target));
    }

    /**
     * finishedListener is never called, unlike Compose.
     */
    public static AnimationState<Object> animateValueAsState(Object target, Object converter, Object spec, Object threshold,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return new AnimationState<>(target);
    }
}
