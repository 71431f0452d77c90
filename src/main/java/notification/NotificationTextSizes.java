package notification;

/**
 * The font sizes of the title and the body lines of a card, packed as Compose packs a TextUnit in sp.
 */
public final class NotificationTextSizes {
    public static final long titleSize = a4.d_2.M(20);
    public static final long bodySize = a4.d_2.M(14);

    private NotificationTextSizes() {
    }
}
