package app.onboarding;

/**
 * Holds the remembered lambda for the Next button label.
 */
public final class NextButtonHolder {
    public static final n0.a_2 content = n0.b_2.c(1163375956, NextButtonContent.INSTANCE, false);
}
