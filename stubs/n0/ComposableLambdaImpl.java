package n0;

/** Stand-in for Compose's ComposableLambdaImpl under its readable name; {@link a_2} is the one kind. */
public abstract class ComposableLambdaImpl implements ComposableLambda {
}
