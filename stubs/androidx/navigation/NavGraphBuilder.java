package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder: the destinations by route and deep link. */
public final class NavGraphBuilder {
    final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<?> arguments, List<?> deepLinks, Object content) {
        List<NamedNavArgument> named = new ArrayList<>();
        for (Object argument : arguments) {
            named.add((NamedNavArgument) argument);
        }
        List<String> patterns = new ArrayList<>();
        for (Object deepLink : deepLinks) {
            patterns.add(((NavDeepLink) deepLink).uriPattern);
        }
        destinations.add(new Destination(route, named, patterns, content));
    }

    /** The entry of the destination one of whose deep links matches uri, or null. */
    NavBackStackEntry deepLink(String uri) {
        // The first destination added whose deep link matches wins here; Navigation picks the best
        // match.
        for (Destination destination : destinations) {
            String route = destination.deepLinkRoute(uri);
            if (route != null) {
                return new NavBackStackEntry(destination, route);
            }
        }
        return null;
    }

    Destination find(String route) {
        // The first match in add order wins, unlike Navigation's best match.
        for (Destination destination : destinations) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
