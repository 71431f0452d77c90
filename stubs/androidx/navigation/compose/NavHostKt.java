/*
 * Builds the graph and hands it to the controller on every composition, unlike navigation's
 * NavHost, which remembers the graph. The top entry is shown without any animated transition, and
 * the modifier and route arguments are ignored.
 */
package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostAccess;

import composehost.Remembered;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost: it builds the graph (which
 * follows the activity's deep link), shows the top entry of the controller's back stack, and pops
 * it on the activity's back press.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController controller, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        Activity activity = ((ComposerImpl) composer).composition.activity;
        NavHostAccess.setGraph(controller, graph, startDestination, activity.getIntent());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Back)) {
            remembered = new Back((OnBackPressedDispatcherOwner) activity, controller);
            composer.updateRememberedValue(remembered);
        }
        ((Back) remembered).setEnabled(controller.getBackStack().size() > 1);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        ((ComposerImpl) composer).group(entry.id, () -> NavHostAccess.content(entry, composer));
    }

    private static final class Back extends OnBackPressedCallback implements Remembered {
        private final OnBackPressedDispatcherOwner activity;
        private final NavController controller;

        Back(OnBackPressedDispatcherOwner activity, NavController controller) {
            super(false);
            this.activity = activity;
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
