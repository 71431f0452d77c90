package androidx.appcompat.widget;

import android.os.VibrationEffect;

/**
 * Adapter: an API 26 call the release build outlined under this name; c = VibrationEffect's
 * waveform played once (repeat -1).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static VibrationEffect c(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }
}
