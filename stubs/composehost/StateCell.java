package composehost;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * Part of the Compose stand-in: the MutableState that mutableStateOf makes. Writing a value not
 * equal to the held one invalidates the compositions; writes may come from any thread.
 */
public final class StateCell<T> implements MutableState<T> {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Invalidates all compositions; Compose invalidates only readers.
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
