package u;

/** Stand-in for Compose's LayoutWeightElement(weight, fill): it carries no handler. */
public final class v0_2 implements r0.Modifier {
    public v0_2(float weight, boolean fill) {
    }
}
