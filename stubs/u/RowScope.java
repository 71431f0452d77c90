package u;

/** Stand-in for Compose's RowScope under its readable name. */
public interface RowScope {
}
