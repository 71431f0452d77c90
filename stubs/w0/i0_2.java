package w0;

/** Stand-in for Compose's SolidColor under its obfuscated name. */
public final class i0_2 extends SolidColor {
    public i0_2(long value) {
        super(value);
    }
}
