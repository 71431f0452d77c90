package bf;

/**
 * Adapter: kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke the decompiled
 * code also writes as k(). Implement either; each defaults to the other.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R k(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
