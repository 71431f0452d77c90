package g0;

/** Stand-in for a Compose float State under its obfuscated name (a swipe's offset). */
public interface p2<T> extends w2_2<T> {
}
