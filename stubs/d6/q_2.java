package d6;

import androidx.compose.ui.Modifier;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedCallback;

import c6.k_2;
import c6.h_2;
import c6.u_2;

import composehost.Remembered;

import g0.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost under its obfuscated name: it builds the graph (which
 * follows the activity's deep link), shows the top entry of the controller's back stack, and pops
 * it on the activity's back press.
 */
public final class q_2 {
    private q_2() {
    }

    public static void b(k_2 controller, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        u_2 graph = new u_2();
        builder.invoke(graph);
        Activity activity = ((g0.h_2) composer).composition.activity;
        c6.NavHostAccess.setGraph(controller, graph, startDestination, activity.getIntent());
        Object remembered = composer.f();
        if (!(remembered instanceof Back)) {
            remembered = new Back((OnBackPressedDispatcherOwner) activity, controller);
            composer.z(remembered);
        }
        ((Back) remembered).setEnabled(controller.getBackStack().size() > 1);
        h_2 entry = controller.getCurrentBackStackEntry();
        ((g0.h_2) composer).group(entry.id, () -> c6.NavHostAccess.content(entry, composer));
    }

    private static final class Back extends OnBackPressedCallback implements Remembered {
        private final OnBackPressedDispatcherOwner activity;
        private final k_2 controller;

        Back(OnBackPressedDispatcherOwner activity, k_2 controller) {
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
