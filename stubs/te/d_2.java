package te;

/** Adapter: kotlin.coroutines.Continuation under its obfuscated name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
