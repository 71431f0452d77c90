package bf;

/**
 * Adapter: kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke the decompiled
 * code also writes as C(). Implement either; each defaults to the other.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R C() {
        return invoke();
    }

    @Override
    default R invoke() {
        return C();
    }
}
