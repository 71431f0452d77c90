package u;

/** Stand-in for Compose's ColumnScope under its readable name. */
public interface ColumnScope {
}
