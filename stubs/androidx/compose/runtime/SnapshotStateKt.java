package androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import composehost.FlowCollector;
import composehost.StateCell;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose runtime's SnapshotStateKt as the Java screens call it: mutableStateOf,
 * rememberUpdatedState and collectAsState.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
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
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new StateCell<>(initial);
            composer.updateRememberedValue(state);
        }
        // Keyed on the flow alone; Compose's collectAsState also restarts collection when the
        // context changes.
        EffectsKt.LaunchedEffect(flow, new FlowCollector(flow, (MutableState<Object>) state, context), composer);
        return (MutableState) state;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0);
    }

    public static MutableState mutableStateOf(Object value) {
        return new StateCell<>(value);
    }
}
