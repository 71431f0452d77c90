package z;

/** Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a = CircleShape / RoundedCornerShape(dp). */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }

    public static f_2 a(int size) {
        return new f_2();
    }
}
