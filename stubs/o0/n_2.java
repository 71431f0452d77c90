package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver under its obfuscated name (rememberSaveable here keeps values in memory). */
public final class n_2 {
    public n_2(Function2 save, Function1 restore) {
    }
}
