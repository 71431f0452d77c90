package u;

/** Stand-in for Compose's FillElement modifier under its obfuscated name: it carries no handler. */
public final class t_2 implements r0.Modifier {
}
