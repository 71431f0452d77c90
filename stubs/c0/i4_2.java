package c0;

import androidx.compose.ui.Modifier;

import composehost.Node;
import composehost.Ui;

import g0.Composer;

import java.util.Set;

/**
 * Stand-in for Compose material's SwipeToDismiss under its obfuscated name: the row's content,
 * with a swipe handler that dismisses it in the allowed direction. The background is not shown.
 */
public final class i4_2 {
    public static final float a_5 = 56f;

    private i4_2() {
    }

    public static void a(s0_2 state, Modifier modifier, Set<?> directions, Object dismissThresholds, Object background,
            Object dismissContent, Composer composer, int changed, int defaults) {
        Node node = Ui.emit(composer, "SwipeToDismiss", modifier, dismissContent, true);
        t0_2 target = directions == null || directions.contains(p0_2.EndToStart) ? t0_2.DismissedToStart : t0_2.DismissedToEnd;
        node.onSwipe = () -> {
            state.dismiss(target);
            return kotlin.Unit.INSTANCE;
        };
    }
}
