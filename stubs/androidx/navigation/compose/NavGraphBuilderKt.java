/*
 * Forwards every argument unchanged to NavGraphBuilder.add as one destination.
 */
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/** Stand-in for navigation-compose's NavGraphBuilder.composable: adds a destination. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks, Object content) {
        builder.add(route, arguments, deepLinks, content);
    }
}
