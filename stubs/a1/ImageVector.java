package a1;

/** Stand-in for Compose's ImageVector under its readable name. */
public final class ImageVector extends c_2 {
    public ImageVector(String name) {
        super(name);
    }

    public static final class Builder extends c_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
