package pe;

/**
 * Adapter: kotlin.Pair under its obfuscated name, for pairs the decompiled Java makes and reads
 * itself. kotlin.Pair is final and its fields are read here as z (first) and A (second).
 */
public final class Pair<F, S> {
    public final F z;
    public final S A;

    public Pair(F first, S second) {
        this.z = first;
        this.A = second;
    }
}
