package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitKt: sp, a TextUnit packed as Compose packs it. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
