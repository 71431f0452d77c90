package bg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: a merged obfuscated class: E = lifecycle's viewModelScope, S = kotlin's
 * Result.throwOnFailure, B = Compose's Icons.Filled.PlayArrow.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static a1.c_2 B() {
        return new a1.c_2("Filled.PlayArrow");
    }

    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
