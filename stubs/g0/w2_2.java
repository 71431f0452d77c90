package g0;

/** Stand-in for Compose's State under its obfuscated name. */
public interface w2_2<T> {
    T getValue();
}
