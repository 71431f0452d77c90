package te;

/** Adapter: kotlin.coroutines.Continuation under the name the decompiled Java uses (te.d_2). */
public interface Continuation<T> extends d_2<T> {
}
