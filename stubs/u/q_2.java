package u;

/** Stand-in for Compose's ColumnScope under its obfuscated name. */
public interface q_2 extends ColumnScope {
}
