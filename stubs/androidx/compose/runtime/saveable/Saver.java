package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (rememberSaveable here keeps values in memory). */
public final class Saver {
    /**
     * Drops both functions; Compose's Saver keeps them.
     */
    public Saver(Function2 save, Function1 restore) {
    }
}
