package u;

import r0.Modifier;

/**
 * Stand-in for Compose's SizeKt under its obfuscated name. Nothing is measured, so every size
 * modifier returns the modifier it was given.
 */
public final class n1_2 {
    public static final t_2 a = new t_2();
    public static final s1_2 d = new s1_2();
    public static final s1_2 e = new s1_2();

    private n1_2() {
    }

    /** wrapContentHeight(align, unbounded) */
    public static s1_2 b(Object align, boolean unbounded) {
        return new s1_2();
    }

    /** heightIn(min, max) */
    public static Modifier c(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** fillMaxHeight */
    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    /** fillMaxSize */
    public static Modifier e(Modifier modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static Modifier f(Modifier modifier) {
        return modifier;
    }

    /** height */
    public static Modifier g(Modifier modifier, float height) {
        return modifier;
    }

    /** size */
    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    /** requiredSize */
    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    /** width */
    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    /** wrapContentSize(align, mask) */
    public static Modifier l(Modifier modifier, Object align, int mask) {
        return modifier;
    }
}
