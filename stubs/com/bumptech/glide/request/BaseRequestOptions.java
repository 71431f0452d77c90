package x8;

/**
 * Stand-in for Glide's BaseRequestOptions under its obfuscated name: z = the set option bits, f =
 * whether a bit is set, M = whether a transformation may follow the view's scale type, X = scale
 * only, h = an optional transformation. Nothing is transformed: the image is shown as decoded.
 */
public class a_2 implements Cloneable {
    public int z;
    public boolean M = true;
    public boolean X;

    public static boolean f(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 h(o8.k_2 strategy, Object transformation) {
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
