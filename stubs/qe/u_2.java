package qe;

import java.util.Set;

/** Adapter: kotlin.collections.EmptySet under its obfuscated name; z is the empty set. */
public final class u_2 {
    public static final Set z = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
