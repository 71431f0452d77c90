package u;

/** Stand-in for Compose's BoxChildData modifier (align / matchParentSize): it carries no handler. */
public final class g_2 implements r0.Modifier {
    public g_2(Object alignment, boolean matchParentSize) {
    }
}
