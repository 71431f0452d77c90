package b6;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a piece under an obfuscated name: n = the Kotlin runtime's listOf.
 */
public final class t_2 {

    private t_2() {
    }

    public static <T> List<T> n(T... elements) {
        return Arrays.asList(elements);
    }
}
