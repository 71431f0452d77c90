package bf;

/**
 * Adapter: kotlin.jvm.functions.Function3 under its obfuscated name, whose invoke the decompiled
 * code also writes as N(). Implement either; each defaults to the other.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R N(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
