package dimens;

/** Text sizes of the notification list, in sp as Compose packs a TextUnit. */
public final class TextSizes {
    public static final long title = a4.d_2.M(20);

    private TextSizes() {
    }
}
