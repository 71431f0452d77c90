package androidx.compose.animation.core;

import androidx.compose.runtime.State;

/** Stand-in for Compose's AnimationState, the State of an animated value: it is at its target at once. */
public final class AnimationState<T> implements State<T> {
    private final T value;

    AnimationState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
