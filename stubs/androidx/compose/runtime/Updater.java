package androidx.compose.runtime;

import g0.Composer;
import g0.h_2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater: set puts a property onto the node being composed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((h_2) composer).node(), value);
    }
}
