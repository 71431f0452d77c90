package androidx.compose.ui.text.font;

/** Stand-in for Compose's GenericFontFamily. */
public final class GenericFontFamily extends FontFamily {
    public GenericFontFamily(String name) {
        super(name);
    }
}
