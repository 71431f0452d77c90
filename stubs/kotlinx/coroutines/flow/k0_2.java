package kotlinx.coroutines.flow;

/** Adapter: a kotlinx.coroutines Flow under the obfuscated name the decompiled DAOs declare. */
public interface k0_2<T> extends Flow<T> {
}
