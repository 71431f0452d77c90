package color;

/**
 * This is a single-method transfer function; RGB spaces keep one for decoding and one for
 * encoding.
 */
public interface ToneCurve {

    /** Applies a transfer function to a single component value. */
    double curve(double x);
}
