package bg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.k0_2;

/**
 * Adapter: a merged obfuscated class: x = room-ktx's CoroutinesRoom.createFlow (outside a
 * transaction), E = lifecycle's viewModelScope, S = kotlin's Result.throwOnFailure.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static <R> k0_2<R> x(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        return flow::collect;
    }

    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
