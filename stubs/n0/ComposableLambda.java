package n0;

/** Stand-in for Compose's ComposableLambda under its readable name. */
public interface ComposableLambda {
}
