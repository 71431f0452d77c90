package d2;

/** Stand-in for Compose's Density under its readable name. */
public interface Density {
}
