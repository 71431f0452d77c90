package a2;

import java.util.List;

/**
 * A merged obfuscated class. Stand-in for Compose navigation's NavGraphBuilder.composable and
 * Icons.AutoMirrored.Filled.ArrowBack (r adds a destination, v is the back arrow).
 */
public final class d_2 {
    private d_2() {
    }

    public static void r(c6.u_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        builder.add(route, arguments, deepLinks, content);
    }

    public static a1.c_2 v() {
        return new a1.c_2("AutoMirrored.Filled.ArrowBack");
    }
}
