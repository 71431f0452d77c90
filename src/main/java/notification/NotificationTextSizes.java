package notification;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The font sizes of the title and the body lines of a card, packed as Compose packs a TextUnit in sp.
 */
public final class NotificationTextSizes {
    /**
     * Packed TextUnit longs, not plain numbers; pass them only where a TextUnit is taken.
     */
    public static final long titleSize = TextUnitKt.getSp(20);
    public static final long bodySize = TextUnitKt.getSp(14);

    private NotificationTextSizes() {
    }
}
