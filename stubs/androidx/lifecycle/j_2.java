package androidx.lifecycle;

/**
 * Adapter: lifecycle's Lifecycle under its obfuscated name, over the real one: a = addObserver,
 * c = removeObserver; a_2 is its Event.
 */
public final class j_2 {
    private final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(n_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void c(n_2 observer) {
        lifecycle.removeObserver(observer);
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
