package b6;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for two pieces under one obfuscated name: n = the Kotlin runtime's listOf, D caches
 * the do-not-disturb icon.
 */
public final class t_2 {
    public static ImageVector D;

    private t_2() {
    }

    public static <T> List<T> n(T... elements) {
        return Arrays.asList(elements);
    }
}
