package bg;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.k0_2;

/**
 * Adapter: a merged obfuscated class: x = room-ktx's CoroutinesRoom.createFlow (outside a
 * transaction), B = Compose's Icons.Filled.PlayArrow.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static a1.c_2 B() {
        return new a1.c_2("Filled.PlayArrow");
    }

    public static <R> k0_2<R> x(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        Flow<R> flow = CoroutinesRoom.createFlow(db, false, tableNames, callable);
        return flow::collect;
    }
}
