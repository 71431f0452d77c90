package g0;

/** Stand-in for Compose's State under its readable name. */
public interface State<T> extends w2_2<T> {
}
