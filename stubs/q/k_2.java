package q;

import androidx.compose.runtime.State;

/** Stand-in for an animated value's State under its obfuscated name: it is at its target at once. */
public final class k_2<T> implements State<T> {
    private final T value;

    k_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
