package cf;

/**
 * Adapter: the obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker. Like the real
 * one it is never created; the synthetic constructors that take it are passed null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
