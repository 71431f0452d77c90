package androidx.navigation;

import android.content.Intent;

import composehost.StateCell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for navigation's NavController: a back stack of routes over the graph its NavHost
 * sets, starting at the start destination and, when the activity's intent is a deep link of the graph, its destination.
 * Navigating pushes an entry; back (navigateUp) pops one; the NavHost shows the top.
 */
public class NavController {
    private final StateCell<List<NavBackStackEntry>> stack = new StateCell<>(Collections.emptyList());
    private NavGraphBuilder graph;

    void setGraph(NavGraphBuilder graph, String startDestination, Intent intent) {
        this.graph = graph;
        if (stack.getValue().isEmpty()) {
            push(new NavBackStackEntry(graph.find(startDestination), startDestination));
            NavBackStackEntry deepLink = intent.getData() == null ? null : graph.deepLink(intent.getData().toString());
            if (deepLink != null) {
                push(deepLink);
            }
        }
    }

    private void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> next = new ArrayList<>(stack.getValue());
        next.add(entry);
        stack.setValue(next);
    }

    public void navigate(String route, NavOptions options) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            return;
        }
        push(new NavBackStackEntry(graph.find(route), route));
    }

    /** Pops the top entry unless it is the start. */
    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> now = stack.getValue();
        // Keeps the start entry; the library's popBackStack also pops it, leaving an empty stack.
        if (now.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(now.subList(0, now.size() - 1)));
        return true;
    }

    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> now = stack.getValue();
        return now.isEmpty() ? null : now.get(now.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return stack.getValue();
    }
}
