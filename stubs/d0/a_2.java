package d0;

import composehost.FlowCollector;
import composehost.StateCell;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import r0.Modifier;

/**
 * Stand-in for Compose pieces under one obfuscated name: B, C, D, E = padding, I = verticalScroll,
 * m, n = background (nothing is measured or drawn, so these return the modifier given); F =
 * rememberScrollState, G = rememberUpdatedState, q and r = collectAsState, y = mutableStateOf,
 * u = the check icon.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier B(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier D(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier I(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, long color) {
        return modifier;
    }

    public static r.b3_2 F(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new r.b3_2();
            composer.updateRememberedValue(state);
        }
        return (r.b3_2) state;
    }

    @SuppressWarnings("unchecked")
    public static MutableState G(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new StateCell<>(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState<Object>) state).setValue(value);
        return (MutableState) state;
    }

    /** collectAsState(flow, initial, context): the state keeps the last value; collecting restarts with a new flow. */
    @SuppressWarnings("unchecked")
    public static MutableState q(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new StateCell<>(initial);
            composer.updateRememberedValue(state);
        }
        EffectsKt.LaunchedEffect(flow, new FlowCollector(flow, (MutableState<Object>) state, context), composer);
        return (MutableState) state;
    }

    public static MutableState r(StateFlow flow, Composer composer) {
        return q(flow, flow.getValue(), null, composer, 0);
    }

    public static MutableState y(Object value) {
        return new StateCell<>(value);
    }

    public static a1.c_2 u() {
        return new a1.c_2("Filled.Check");
    }
}
