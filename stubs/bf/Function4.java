package bf;

/** Adapter: kotlin.jvm.functions.Function4 under its obfuscated name. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
