package app.onboarding;

/**
 * Holds the remembered lambda for the Start for free button label.
 */
public final class StartForFreeButtonHolder {
    public static final n0.a_2 content = n0.b_2.c(-648309429, StartForFreeButtonContent.INSTANCE, false);
}
