package androidx.compose.runtime;

/** Stand-in for Compose's State (the Kotlin side's androidx.compose.runtime.State is this type too). */
public interface State<T> {
    T getValue();
}
