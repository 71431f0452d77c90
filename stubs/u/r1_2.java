package u;

/** Stand-in for a Compose layout modifier element under its obfuscated name: it carries no handler. */
public final class r1_2 implements r0.Modifier {
}
