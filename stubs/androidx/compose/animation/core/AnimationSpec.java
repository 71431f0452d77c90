package androidx.compose.animation.core;

/** Stand-in for Compose's AnimationSpec: nothing is animated. */
public class AnimationSpec<T> {
}
