package app.onboarding;

/**
 * Holds the remembered lambda for the Try again button label.
 */
public final class TryAgainButtonHolder {
    public static final n0.a_2 content = n0.b_2.c(1031013116, TryAgainButtonContent.INSTANCE, false);
}
