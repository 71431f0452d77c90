package l1;

/**
 * Stand-in for Compose UI's LayoutNode / ComposeUiNode.Companion under obfuscated names: the
 * node constructor and the property setters the inlined layout code hands to the composer.
 */
public final class g_2 {
    public static final a_2 l = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public static final w_2$a b_5 = new w_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        private a_2() {
        }
    }
}
