package androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater: set puts a property onto the node being composed. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).node(), value);
    }
}
