package composehost;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Part of the Compose stand-in: what the material and layout stand-ins share. */
public final class Ui {
    private Ui() {
    }

    /** Runs a composable lambda taking (composer, flags), if there is one. */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda taking (scope, composer, flags), if there is one. */
    public static void scoped(Object lambda, Composer composer) {
        // Always RowScopeInstance; Compose gives Column and Box content their own scopes.
        if (lambda != null) {
            ((Function3) lambda).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** Adds a node of the given kind and runs the content lambda inside it. */
    public static Node emit(Composer composer, String kind, Modifier modifier, Object content, boolean scoped) {
        Node node = ((ComposerImpl) composer).emit(kind, () -> {
            if (scoped) {
                scoped(content, composer);
            } else {
                content(content, composer);
            }
        });
        if (modifier != null) {
            node.modifier(modifier);
        }
        return node;
    }
}
