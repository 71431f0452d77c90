package qe;

/** Adapter: kotlin.collections.CollectionsKt under its obfuscated name (A = collectionSizeOrDefault(10)). */
public final class m_2 {
    private m_2() {
    }

    public static int A(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
