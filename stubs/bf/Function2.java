package bf;

/**
 * Adapter: kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke the decompiled
 * code also writes as m0(). Implement either; each defaults to the other.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R m0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m0(p1, p2);
    }
}
