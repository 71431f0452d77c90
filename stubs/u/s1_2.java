package u;

/** Stand-in for Compose's WrapContentElement modifier under its obfuscated name: it carries no handler. */
public final class s1_2 implements r0.Modifier {
}
