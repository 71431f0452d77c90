package androidx.lifecycle;

/**
 * Adapter: lifecycle's LifecycleEventObserver under its obfuscated name, whose onStateChanged is
 * e(owner, event) over the adapters of the owner and the event.
 */
public interface n_2 extends LifecycleEventObserver {
    void e(p_2 owner, j_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new p_2(source), j_2.a_2.valueOf(event.name()));
    }
}
