package dimens;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes of the notification list, in sp as Compose packs a TextUnit. */
public final class TextSizes {
    /**
     * This is computed when the class loads, in the same packed sp form as SettingsTextSizes.
     */
    public static final long title = TextUnitKt.getSp(20);

    private TextSizes() {
    }
}
