package g0;

/**
 * Stand-in for the type of Compose's Composer.Empty marker, under the flat name the decompiled
 * Java imports; rememberedValue() returns it for a slot not yet written.
 */
public final class Composer$a_2$a {
    public static final Composer$a_2$a INSTANCE = new Composer$a_2$a();

    private Composer$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
