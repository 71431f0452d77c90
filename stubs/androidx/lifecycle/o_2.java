package androidx.lifecycle;

/** Adapter: lifecycle's LifecycleObserver under its obfuscated name. */
public interface o_2 extends LifecycleObserver {
}
