package d2;

/** Stand-in for Compose's LayoutDirection under its readable name. */
public interface LayoutDirection {
}
