package app.onboarding;

/**
 * Holds two remembered label lambdas; each key has to stay distinct from the others.
 */
public final class TryItOutButtonHolder {
    public static final n0.a_2 tryItOutContent = n0.b_2.c(-1490928617, TryItOutButtonContent.INSTANCE, false);
    public static final n0.a_2 nextContent = n0.b_2.c(-1558178304, TryItOutNextButtonContent.INSTANCE, false);
}
