package c6;

import android.content.Intent;

import composehost.StateCell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for navigation's NavController under its obfuscated name: a back stack of routes over the graph its NavHost
 * sets, starting at the start destination and, when the activity's intent is a deep link of the graph, its destination.
 * Navigating pushes an entry; back (j = navigateUp) pops one; the NavHost shows the top.
 */
public class k_2 {
    private final StateCell<List<h_2>> stack = new StateCell<>(Collections.emptyList());
    private u_2 graph;

    void setGraph(u_2 graph, String startDestination, Intent intent) {
        this.graph = graph;
        if (stack.getValue().isEmpty()) {
            push(new h_2(graph.find(startDestination), startDestination));
            h_2 deepLink = intent.getData() == null ? null : graph.deepLink(intent.getData().toString());
            if (deepLink != null) {
                push(deepLink);
            }
        }
    }

    private void push(h_2 entry) {
        List<h_2> next = new ArrayList<>(stack.getValue());
        next.add(entry);
        stack.setValue(next);
    }

    public void navigate(String route, y_2 options) {
        h_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            return;
        }
        push(new h_2(graph.find(route), route));
    }

    /** navigateUp: pops the top entry unless it is the start. */
    public boolean j() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<h_2> now = stack.getValue();
        if (now.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(now.subList(0, now.size() - 1)));
        return true;
    }

    public static void i(k_2 controller, String route, y_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> now = stack.getValue();
        return now.isEmpty() ? null : now.get(now.size() - 1);
    }

    public List<h_2> getBackStack() {
        return stack.getValue();
    }
}
