package c6;

import android.content.Intent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Part of the navigation stand-in: what the NavHost (in d6) needs of the controller and its entries. */
public final class NavHostAccess {
    private NavHostAccess() {
    }

    public static void setGraph(k_2 controller, u_2 graph, String startDestination, Intent intent) {
        controller.setGraph(graph, startDestination, intent);
    }

    public static void content(h_2 entry, Composer composer) {
        ((Function3) entry.destination.content).invoke(entry, composer, 8);
    }
}
