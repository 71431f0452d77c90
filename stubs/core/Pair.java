package core;

/**
 * Adapter: kotlin.Pair under the name the decompiled Java uses, for a pair it makes and reads
 * itself. kotlin.Pair is final and its properties are read here as fields.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
