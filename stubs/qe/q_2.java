package qe;

import java.util.List;

/** Adapter: kotlin.collections.CollectionsKt under its obfuscated name (J = first). */
public final class q_2 {
    private q_2() {
    }

    public static <T> T J(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
