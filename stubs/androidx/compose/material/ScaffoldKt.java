package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composehost.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's ScaffoldKt: Scaffold and rememberScaffoldState. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The snackbarHost, the colours and the drawer gestures are ignored here, unlike Compose.
     */
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        ScaffoldState state = scaffoldState != null ? scaffoldState : rememberScaffoldState(composer);
        Ui.emit(composer, "Scaffold", modifier, (Function2<Composer, Integer, Object>) (c, f) -> {
            Ui.content(topBar, c);
            Ui.scoped(content, c);
            Ui.content(floatingActionButton, c);
            Ui.content(bottomBar, c);
            // The drawer content is composed only while the drawer is open; Compose keeps it
            // composed, offset off screen.
            if (drawerContent != null && state.getDrawerState().isOpen()) {
                Ui.emit(c, "Drawer", null, drawerContent, true);
            }
            return Unit.INSTANCE;
        }, false);
    }

    public static ScaffoldState rememberScaffoldState(Composer composer) {
        Object state = ((ComposerImpl) composer).nextSlot();
        if (!(state instanceof ScaffoldState)) {
            state = new ScaffoldState(new DrawerState());
            ((ComposerImpl) composer).updateValue(state);
        }
        return (ScaffoldState) state;
    }
}
