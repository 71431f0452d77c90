package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the navigation stand-in: a composable destination, its route pattern with {arg}
 * placeholders in the path and optional ?name={arg} query parameters, the URI patterns of its
 * deep links, and its content.
 */
final class Destination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    final String route;
    final Object content;
    private final List<NamedNavArgument> arguments;
    private final List<String> deepLinks;
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String[]> query = new ArrayList<>();

    Destination(String route, List<NamedNavArgument> arguments, List<String> deepLinks, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.content = content;
        int q = route.indexOf('?');
        path = pattern(q < 0 ? route : route.substring(0, q), pathNames);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                Matcher p = PLACEHOLDER.matcher(pair);
                if (pair.contains("=") && p.find()) {
                    query.add(new String[] {pair.substring(0, pair.indexOf('=')), p.group(1)});
                }
            }
        }
    }

    /** A path pattern's regex: each {arg} placeholder a group, its name added to names; a query may follow. */
    private static Pattern pattern(String base, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(base);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(base.substring(last, m.start()))).append("([^/?]+)");
            names.add(m.group(1));
            last = m.end();
        }
        return Pattern.compile(regex.append(Pattern.quote(base.substring(last))).append("(\\?.*)?").toString());
    }

    boolean matches(String route) {
        return path.matcher(route).matches();
    }

    /** The route to this destination that uri names through one of its deep links, or null. */
    String deepLinkRoute(String uri) {
        for (String deepLink : deepLinks) {
            List<String> names = new ArrayList<>();
            Matcher m = pattern(deepLink, names).matcher(uri);
            if (m.matches()) {
                String route = this.route;
                for (int i = 0; i < names.size(); i++) {
                    route = route.replace("{" + names.get(i) + "}", m.group(i + 1));
                }
                return route;
            }
        }
        return null;
    }

    /** The arguments of a route to this destination, typed as declared; defaults fill the absent ones. */
    Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        Matcher m = path.matcher(route);
        if (!m.matches()) {
            throw new IllegalArgumentException(route);
        }
        for (int i = 0; i < pathNames.size(); i++) {
            put(bundle, pathNames.get(i), Uri.decode(m.group(i + 1)));
        }
        String queryString = m.group(pathNames.size() + 1);
        if (queryString != null) {
            for (String pair : queryString.substring(1).split("&")) {
                int eq = pair.indexOf('=');
                for (String[] param : query) {
                    if (eq > 0 && param[0].equals(pair.substring(0, eq))) {
                        put(bundle, param[1], Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
        }
        for (NamedNavArgument argument : arguments) {
            if (!bundle.containsKey(argument.name) && argument.argument.defaultValuePresent) {
                type(argument.name).putDefault(bundle, argument.name, argument.argument.defaultValue);
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        type(name).put(bundle, name, value);
    }

    private NavType<?> type(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name) && argument.argument.type != null) {
                return argument.argument.type;
            }
        }
        // An argument with no type is a string here even when it has a default; navigation infers
        // the type from the default value.
        return NavType.StringType;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
