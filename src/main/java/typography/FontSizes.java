package typography;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The theme's font sizes, packed as Compose packs a TextUnit in sp.
 */
public final class FontSizes {
    /**
     * A packed TextUnit long: 18 sp, not 18 pixels.
     */
    public static final long textSize = TextUnitKt.getSp(18);

    private FontSizes() {
    }
}
