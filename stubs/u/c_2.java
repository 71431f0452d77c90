package u;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Arrangement under its obfuscated name; arrangements are plain values. */
public final class c_2 {
    public static final c_2$i a = new c_2$i();
    public static final c_2$j c = new c_2$j();
    public static final c_2$b e = new c_2$b();
    public static final c_2$f f = new c_2$f();

    private c_2() {
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) */
    public static final class h_2 {
        public h_2(float space, boolean rtlMirror, Function2 alignment) {
        }
    }
}
