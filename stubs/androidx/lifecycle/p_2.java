package androidx.lifecycle;

/** Adapter: lifecycle's LifecycleOwner under its obfuscated name, over the real one: a = getLifecycle. */
public final class p_2 {
    private final LifecycleOwner owner;

    public p_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public j_2 a() {
        return new j_2(owner.getLifecycle());
    }
}
