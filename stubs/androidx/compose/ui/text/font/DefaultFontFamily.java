package androidx.compose.ui.text.font;

/** Stand-in for Compose's DefaultFontFamily. */
public final class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily(String name) {
        super(name);
    }
}
