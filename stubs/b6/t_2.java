package b6;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Kotlin runtime's listOf as n.
 */
public final class t_2 {
    private t_2() {
    }

    public static <T> List<T> n(T... elements) {
        return Arrays.asList(elements);
    }
}
