package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState (the Kotlin side's androidx.compose.runtime.MutableState is
 * this type too). A write of a different value makes the compositions compose again.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
