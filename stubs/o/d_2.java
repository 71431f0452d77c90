package o;

import androidx.collection.LongSparseArray;

/**
 * Adapter: androidx.collection's LongSparseArray under its obfuscated name: f = get with default,
 * h = put, i = size, j = valueAt.
 */
public class d_2<E> extends LongSparseArray<E> {
    public d_2() {
        super();
    }

    public d_2(int initialCapacity) {
        super(initialCapacity);
    }

    public E f(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public void h(long key, E value) {
        put(key, value);
    }

    public int i() {
        return size();
    }

    public E j(int index) {
        return valueAt(index);
    }
}
