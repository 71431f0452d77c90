package d0;

/** Stand-in for Compose pieces under one obfuscated name: u = the check icon. */
public final class a_2 {
    private a_2() {
    }

    public static a1.c_2 u() {
        return new a1.c_2("Filled.Check");
    }
}
