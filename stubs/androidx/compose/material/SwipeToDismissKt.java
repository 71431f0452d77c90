package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in for Compose material's SwipeToDismiss: the row's content,
 * with a swipe handler that dismisses it in the allowed direction. The background is not shown.
 */
public final class SwipeToDismissKt {
    public static final float DISMISS_THRESHOLD = 56f;

    private SwipeToDismissKt() {
    }

    public static void SwipeToDismiss(DismissState state, Modifier modifier, Set<?> directions, Object dismissThresholds, Object background,
            Object dismissContent, Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "SwipeToDismiss", modifier, dismissContent, true);
        // With both directions allowed, only DismissedToStart is reachable, while Compose permits
        // either.
        DismissValue target = directions == null || directions.contains(DismissDirection.EndToStart) ? DismissValue.DismissedToStart : DismissValue.DismissedToEnd;
        node.onSwipe = () -> {
            state.dismiss(target);
            return Unit.INSTANCE;
        };
    }
}
