package v;

/** Stand-in for Compose's LazyItemScope under its readable name. */
public interface LazyItemScope {
}
