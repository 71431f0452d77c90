package c2;

/** Stand-in for Compose's TextAlign as the decompiled Java boxes it: a plain value. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** Center */
    public static TextAlign a() {
        return new TextAlign(3);
    }
}
