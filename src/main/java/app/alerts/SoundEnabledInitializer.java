/*
 * Each invoke returns a new Compose mutable state holding true. The one shared INSTANCE stores
 * nothing itself, so callers never share a flag through it.
 */
package app.alerts;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SoundEnabledInitializer extends Lambda implements Function0 {
    public static final SoundEnabledInitializer INSTANCE = new SoundEnabledInitializer();

    public SoundEnabledInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
